package com.cyvevio.theairtravelticket.module.travel

import android.graphics.Bitmap
import android.graphics.Canvas
import com.cyvevio.theairtravelticket.util.BitmapSaver

/**
 * Draws stickContainer into a bitmap of its current size and returns what BitmapSaver.save gives
 * back. The container must be laid out, since createBitmap rejects a zero width or height.
 */
internal fun captureBorderCoroutine(fragment: BorderFragment): Any? {
    fragment.f().stickView.v = null // Cleared before the container is drawn
    fragment.f().stickView.invalidate()

    val context = fragment.requireContext()

    val bitmap = Bitmap.createBitmap(
        fragment.f().stickContainer.width, // Use stickContainer for drawing the sticker view
        fragment.f().stickContainer.height,
        Bitmap.Config.ARGB_8888
    )
    val canvas = Canvas(bitmap)
    fragment.f().stickContainer.draw(canvas) // Draw the sticker container content
    return BitmapSaver.save(context, bitmap)
}
