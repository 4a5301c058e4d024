package com.cyvevio.theairtravelticket.module.checkin

import android.view.View
import com.cyvevio.theairtravelticket.databinding.DialogTextSetBinding
import kotlin.jvm.internal.Ref

/** Type 1 raises the text size by one, type 2 lowers it by one (not below 1); the size field shows it and its watcher applies it. */
class InputAddClickListener(private val type: Int, private val binding: DialogTextSetBinding, private val size: Ref.FloatRef) : View.OnClickListener {
    override fun onClick(view: View) {
        val value = if (type == 1) size.element + 1 else maxOf(size.element - 1, 1f)
        binding.inputTextSize.setText(value.toInt().toString())
    }
}
