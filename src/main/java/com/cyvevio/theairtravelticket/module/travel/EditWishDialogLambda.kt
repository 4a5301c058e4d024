/*
 * Same setup as EditWishBottomDialogLambda, but for WishList1Fragment: sets the wish-edit layout
 * and installs WishEditDialogInit as the bind action with the fragment, this dialog and the wish
 * being edited.
 */
package com.cyvevio.theairtravelticket.module.travel

import com.cyvevio.theairtravelticket.R
import com.cyvevio.theairtravelticket.data.bean.WishInner1
import com.cyvevio.theairtravelticket.databinding.DialogWishEditBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class EditWishDialogLambda(private val fragment: WishList1Fragment, private val wishInner: WishInner1) : (CommonBottomDialog<DialogWishEditBinding>) -> Unit {

    override fun invoke(dialog: CommonBottomDialog<DialogWishEditBinding>) {
        // layout of the dialog
        dialog.setLayout(R.layout.dialog_wish_edit)
        // binds the views once the dialog is shown
        dialog.bindAction = WishEditDialogInit(fragment, dialog, wishInner)
    }

}
