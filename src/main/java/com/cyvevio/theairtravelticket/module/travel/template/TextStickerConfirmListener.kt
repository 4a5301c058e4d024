/*
 * Confirm handler for the text dialog. It draws the dialog's edit area into a bitmap and wraps
 * that bitmap in a new BitmapSticker. The new sticker takes the old sticker's colour, background
 * and font, the typed text and the old sticker's position. It is added to the sticker view, the
 * old sticker is removed, and the dialog is cancelled.
 */
package com.cyvevio.theairtravelticket.module.travel.template

import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.view.View
import com.cyvevio.theairtravelticket.databinding.DialogTextSetBinding
import sticker.BitmapSticker
import com.xiaopo.flying.sticker.Sticker

class TextStickerConfirmListener(private val fragment: Template1Fragment, private val dialogBinding: DialogTextSetBinding, private val sticker : Sticker, private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(view: View) {
        val content = dialogBinding.frameLayoutContent
        // 将编辑区内容绘制成bitmap
        val bitmap = Bitmap.createBitmap(content.width, content.height, Bitmap.Config.ARGB_8888)
        content.draw(Canvas(bitmap))
        val sticker = BitmapSticker(
            BitmapDrawable(
                bitmap
            )
        )
        sticker.type = 3
        sticker.textColor = this.sticker.textColor
        sticker.textBackground = this.sticker.textBackground
        sticker.text = dialogBinding.inputText.text.toString()
        sticker.textFont = this.sticker.textFont
        // Placed where the edited sticker sits.
        sticker.icons = FloatArray(9).also { this.sticker.matrix.getValues(it) }
        fragment.binding.stickView.addSticker(
            sticker)
        fragment.binding.stickView.remove(this.sticker)
        dialog!!.cancel()
    }
}
