/*
 * Fills in the add-layout bottom dialog when it is bound: it sets the title and the input hint,
 * then attaches listeners to the two close controls and to the confirm button. The fragment and
 * the bottom dialog are used only by the confirm listener.
 */
package com.cyvevio.theairtravelticket.module.travel

import android.app.Dialog
import com.welsalia.huifuwepay.HuifuWepayCloseClickListener
import com.welsalia.huifuwepay.HuifuWepayDismissClickListener
import com.cyvevio.theairtravelticket.databinding.DialogAddLayoutBinding
import com.cyvevio.theairtravelticket.module.home_page.DialogConfirmClickListener
import com.rainy.dialog.buttom.CommonBottomDialog

/**
 * Runs with the inflated binding and the underlying Dialog; the close listeners get only the
 * Dialog, while the confirm listener also gets the binding.
 */
class AddLayoutDialogLambda(private val fragment: Tab2NewFragment, private val bottomDialog: CommonBottomDialog<DialogAddLayoutBinding>) : (DialogAddLayoutBinding, Dialog) -> Unit {

    override fun invoke(binding: DialogAddLayoutBinding, dialog: Dialog) {
        binding.let {
            it.title.text = "添加旅程"
            it.content.hint = "请添加景点名称"
            it.dialogClose.setOnClickListener(HuifuWepayDismissClickListener(dialog, 1))
            it.icClose.setOnClickListener(HuifuWepayCloseClickListener(dialog, 1))
            it.dialogNotarize.setOnClickListener(DialogConfirmClickListener(it, bottomDialog, fragment, dialog, 1))
        }
    }

}
