package com.cyvevio.theairtravelticket.module.travel

import com.cyvevio.theairtravelticket.R
import com.cyvevio.theairtravelticket.databinding.DialogWishAddBinding
import com.rainy.dialog.buttom.CommonBottomDialog

/**
 * Sets the add-wish layout and hands view binding to AddWishDialogLambda, passing it this same
 * dialog.
 */
class AddWishBottomDialogLambda(private val fragment: Tab2NewFragment) : (CommonBottomDialog<DialogWishAddBinding>) -> Unit {

    override fun invoke(dialog: CommonBottomDialog<DialogWishAddBinding>) {
        // layout of the dialog
        dialog.setLayout(R.layout.dialog_wish_add)
        // binds the views once the dialog is shown
        dialog.bindAction = AddWishDialogLambda(fragment, dialog)
    }

}
