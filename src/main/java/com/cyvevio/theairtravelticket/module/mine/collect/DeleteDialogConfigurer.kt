/*
 * Sets up a bottom-anchored, full-width delete dialog with half-strength dimming. It hands the
 * binding to DeleteDialogBinder, which carries the confirm action through to the confirm button.
 */
package com.cyvevio.theairtravelticket.module.mine.collect

import android.view.Gravity
import com.cyvevio.theairtravelticket.R
import com.cyvevio.theairtravelticket.databinding.DialogDeleteBinding
import com.rainy.dialog.CommonBindDialog

class DeleteDialogConfigurer(private val confirmAction: () -> Unit) : (CommonBindDialog<DialogDeleteBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogDeleteBinding>) {
        dialog.layoutId = R.layout.dialog_delete
        dialog.setGravity(Gravity.BOTTOM)
        dialog.setDimAmount(0.5f)
        // A scale of 1.0 makes the dialog span the whole width.
        dialog.setWidthScale(1.0f)
        dialog.action = DeleteDialogBinder(confirmAction)
    }
}
