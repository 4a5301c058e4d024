/*
 * Shows the same fixed failure toast through bindDialog whatever throwable is passed, so every
 * failure gives the user the same message.
 */
package com.cyvevio.theairtravelticket.module.travel.template

import com.cyvevio.theairtravelticket.databinding.DialogSaveBinding
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.CoroutineScope
import toast.ToastUtils

class SaveFailureAction(
    private val bindDialog: CommonBindDialog<DialogSaveBinding>
) {
    suspend operator fun invoke(scope: CoroutineScope, throwable: Throwable){
        ToastUtils.toast(bindDialog, "保存失败")
    }
}
