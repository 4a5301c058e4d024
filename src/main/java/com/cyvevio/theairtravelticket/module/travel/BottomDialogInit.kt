/*
 * Configures the add dialog for Tab3NewFragment. It sets the layout at once, then stores a
 * bindAction lambda that later wires the close and confirm buttons with code 2.
 */
package com.cyvevio.theairtravelticket.module.travel

import android.app.Dialog

import com.welsalia.common.module.ModuleClickListener
import com.welsalia.huifualipay.PayClickListener
import com.cyvevio.theairtravelticket.R
import com.cyvevio.theairtravelticket.databinding.DialogAddTab3LayoutBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class BottomDialogInit(private val fragment: Tab3NewFragment) : (CommonBottomDialog<DialogAddTab3LayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBottomDialog<DialogAddTab3LayoutBinding>) {
        // layout resource of the add dialog
        dialog.setLayout(R.layout.dialog_add_tab3_layout)
        // The lambda captures the CommonBottomDialog and also receives the plain Dialog, and it
        // passes both to the confirm listener.
        dialog.bindAction = { binding: DialogAddTab3LayoutBinding, dia: Dialog ->
            binding.dialogClose.setOnClickListener(PayClickListener(dia, 2))
            binding.dialogNotarize.setOnClickListener(ModuleClickListener(binding, fragment, dialog, dia, 2))
        }
    }
}
