package event

import android.graphics.drawable.Drawable

/** The frame picture of the tapped photo slot, for the border editor. */
class DrawableEvent(val drawable: Drawable)
