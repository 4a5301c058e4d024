/*
 * Reports a failed template save by showing a toast on the save dialog, whatever the error was.
 */
package com.cyvevio.theairtravelticket.module.travel.template

import com.cyvevio.theairtravelticket.databinding.DialogSaveBinding
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.CoroutineScope
import toast.ToastUtils

class TemplateSaveError(
    private val bindDialog: CommonBindDialog<DialogSaveBinding>
) {
    suspend fun invoke(coroutineScope: CoroutineScope, e: Throwable) {
        ToastUtils.show(bindDialog, "保存失败")
    }
}
