/*
 * Toggles fake italic on the dialog's preview text. The shared BooleanRef keeps the state between
 * clicks.
 */
package com.welsalia.common.module

import android.view.View
import com.cyvevio.theairtravelticket.databinding.DialogTextSetBinding
import kotlin.jvm.internal.Ref

/** Type 1 turns italic on or off for the text preview. */
class InclineClickListener(private val type: Int, private val italic: Ref.BooleanRef, private val binding: DialogTextSetBinding) :
    View.OnClickListener {
    override fun onClick(v: View) {
        italic.element = !italic.element
        // A skew of -0.25 slants the glyphs right. Paint changes alone do not redraw the view,
        // hence invalidate.
        binding.previewText.paint.textSkewX = if (italic.element) -0.25f else 0f
        binding.previewText.invalidate()
    }
}
