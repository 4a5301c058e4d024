package com.welsalia.common.module.main

import android.graphics.Typeface
import android.view.View
import com.cyvevio.theairtravelticket.databinding.DialogTextSetBinding
import com.rainy.dialog.buttom.CommonBottomDialog

/** Type 3 picks the third font option: a serif face on the preview. */
class FontStyleClickListener(
    private val type: Int,
    private val binding: DialogTextSetBinding,
    private val dialog: CommonBottomDialog<DialogTextSetBinding>,
) : View.OnClickListener {
    override fun onClick(v: View) {
        binding.fontType = type
        binding.previewText.typeface = Typeface.SERIF
    }
}
