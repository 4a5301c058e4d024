/*
 * Wires the delete dialog's two buttons: cancel only dismisses, while confirm runs the supplied
 * action and then dismisses.
 */
package com.cyvevio.theairtravelticket.module.mine.collect

import android.app.Dialog
import com.cyvevio.theairtravelticket.databinding.DialogDeleteBinding

class DeleteDialogBinder(private val confirmAction: () -> Unit) : (DialogDeleteBinding, Dialog) -> Unit {
    override fun invoke(dialogBinding: DialogDeleteBinding, dialog: Dialog) {
        dialogBinding.tvCancel.setOnClickListener { dialog.dismiss() }
        dialogBinding.tvConfirm.setOnClickListener {
            // The action runs before the dialog is dismissed, so deletion starts even though the
            // dialog closes right after.
            confirmAction()
            dialog.dismiss()
        }
    }
}
