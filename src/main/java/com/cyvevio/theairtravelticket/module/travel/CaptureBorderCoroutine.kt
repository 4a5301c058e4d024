package com.cyvevio.theairtravelticket.module.travel

import android.graphics.Bitmap
import android.graphics.Canvas
import com.cyvevio.theairtravelticket.util.BitmapSaver
import kotlinx.coroutines.CoroutineScope

/**
 * Draws stickContainer into a bitmap of its current size and returns what BitmapSaver.save gives
 * back. The container must be laid out, since createBitmap rejects a zero width or height.
 */
class CaptureBorderCoroutine(private val fragment: BorderFragment) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? {
    fragment.binding.stickView.handingSticker = null // Cleared before the container is drawn
    fragment.binding.stickView.invalidate()

    val context = fragment.requireContext()

    val bitmap = Bitmap.createBitmap(
        fragment.binding.stickContainer.width, // Use stickContainer for drawing the sticker view
        fragment.binding.stickContainer.height,
        Bitmap.Config.ARGB_8888
    )
    fragment.binding.stickContainer.draw(Canvas(bitmap)) // Draw the sticker container content
    return BitmapSaver.save(context, bitmap)
    }
}
