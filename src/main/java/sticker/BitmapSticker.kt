package sticker

import android.graphics.drawable.Drawable
import com.xiaopo.flying.sticker.DrawableSticker

/** A sticker showing a picture (a photo, or a text drawn into a picture). */
class BitmapSticker(drawable: Drawable) : DrawableSticker(drawable)
