/*
 * Fills in the add-trip bottom dialog by setting its title and hint and wiring both close controls
 * to listeners with code 3. The confirm button gets the binding, bottom dialog, fragment and
 * dialog, so its listener can read the typed name.
 */
package com.cyvevio.theairtravelticket.module.travel

import android.app.Dialog

import com.welsalia.base.arch2.Arch2ClickListener
import com.welsalia.common.module.mine.debugtools.httplog.HttpLogClickListener
import com.cyvevio.theairtravelticket.databinding.DialogAddLayoutBinding
import com.rainy.dialog.buttom.CommonBottomDialog

/**
 * Implements (DialogAddLayoutBinding, Dialog) -> Unit, so an instance can be passed wherever that
 * function type is expected.
 */
class AddTravelDialogInit(val fragment: Tab3NewFragment, private val bottomDialog: CommonBottomDialog<DialogAddLayoutBinding>) : (DialogAddLayoutBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogAddLayoutBinding, dialog: Dialog) {
        binding.title.text = "添加旅程"
        binding.content.hint = "请添加景点名称"
        binding.dialogClose.setOnClickListener(HttpLogClickListener(dialog, 3))
        binding.icClose.setOnClickListener(Arch2ClickListener(dialog, 3))
        binding.dialogNotarize.setOnClickListener(AddTravelClickListener(binding, bottomDialog, fragment, dialog))
    }
}
