package com.welsalia.common.module.base

import android.graphics.Typeface
import android.view.View
import com.cyvevio.theairtravelticket.databinding.DialogTextSetBinding

/** Type 2 drops the chosen font: the preview takes the default face. */
class FontOptionClickListener(private val binding: DialogTextSetBinding, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        binding.fontType = 0
        binding.previewText.typeface = Typeface.DEFAULT
    }
}
