/*
 * Keeps the preview text's size in step with the size field. After every edit it applies the typed
 * number as sp to previewText and stores it in sizeRef, the holder the add and minus buttons also
 * use.
 */
package com.cyvevio.theairtravelticket.module.travel.template

import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import com.cyvevio.theairtravelticket.databinding.DialogTextSetBinding
import kotlin.jvm.internal.Ref

class TextSizeWatcher(
    private val binding: DialogTextSetBinding,
    private val sizeRef: Ref.FloatRef
) : TextWatcher {
    override fun beforeTextChanged(
        s: CharSequence?,
        start: Int,
        count: Int,
        after: Int
    ) {
    }

    override fun onTextChanged(
        s: CharSequence?,
        start: Int,
        before: Int,
        count: Int
    ) {
    }

    /**
     * Example: typing 18 gives an 18sp preview and sizeRef 18f; clearing the field sets both to 0.
     * Text that does not parse as a float makes toFloat throw NumberFormatException.
     */
    override fun afterTextChanged(s: Editable?) {
        // 在文本改变后调用
        if (binding.inputTextSize.text.toString() == "") {
            binding.previewText.setTextSize(
                TypedValue.COMPLEX_UNIT_SP,
                (0F)
            )
            sizeRef.element = 0F
        } else {
            // 将EditText中的字符串转换为十进制浮点数
            binding.previewText.setTextSize(
                TypedValue.COMPLEX_UNIT_SP,
                binding.inputTextSize.text.toString().toFloat()
            )
            sizeRef.element = binding.inputTextSize.text.toString().toFloat()
        }
    }
}
