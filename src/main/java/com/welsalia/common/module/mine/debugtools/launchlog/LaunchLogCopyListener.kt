/*
 * Fills the launch-log dialog. invoke gets the inflated binding, puts item into it so the text
 * shows item.detail, and gives btnCopy a ButtonClickListener built from item, activity and
 * bindDialog.
 */
package com.welsalia.common.module.mine.debugtools.launchlog

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.data.bean.LaunchTimeReq
import com.welsalia.common.databinding.AhzyDialogLaunchLogBinding

/** The launch log's dialog: shows one start, and its copy button copies it. */
class LaunchLogCopyListener(
    private val item: LaunchTimeReq,
    private val activity: LaunchLogActivity,
    private val bindDialog: CommonBindDialog<*>
) : (AhzyDialogLaunchLogBinding, Dialog) -> Unit {
    override fun invoke(binding: AhzyDialogLaunchLogBinding, dialog: Dialog) {
        binding.setItem(item)
        binding.btnCopy.setOnClickListener(ButtonClickListener(item, activity, bindDialog))
    }
}
