/*
 * Toggles fake bold on the preview text. The BooleanRef is shared with the caller, so its value
 * holds between clicks.
 */
package com.welsalia.common.module.mine.contactus

import android.view.View
import com.cyvevio.theairtravelticket.databinding.DialogTextSetBinding
import kotlin.jvm.internal.Ref

/** Type 1 turns bold on or off for the text preview. */
class OverstrikeClickListener(private val type: Int, private val bold: Ref.BooleanRef, private val binding: DialogTextSetBinding) :
    View.OnClickListener {
    override fun onClick(v: View) {
        bold.element = !bold.element
        binding.previewText.paint.isFakeBoldText = bold.element
        // Paint edits do not redraw on their own, so the view is invalidated.
        binding.previewText.invalidate()
    }
}
