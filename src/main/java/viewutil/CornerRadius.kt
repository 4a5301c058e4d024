/*
 * Data binding adapters that round a view's corners by clipping to an outline, and set an
 * ImageView's picture from a resource id.
 */
package viewutil

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView
import androidx.databinding.BindingAdapter

object CornerRadius {

    /** Clips the view to a rounded rectangle of [radius] dp. */
    @JvmStatic
    @BindingAdapter("cornerRadius")
    fun setCornerRadius(radius: Float, view: View) {
        val px = radius * view.resources.displayMetrics.density
        view.outlineProvider = object : ViewOutlineProvider() {
            // Reads the size when asked, not at binding, when the view may not be laid out yet.
            override fun getOutline(v: View, outline: Outline) = outline.setRoundRect(0, 0, v.width, v.height, px)
        }
        // Without this the outline only shapes the shadow and the content is not cut.
        view.clipToOutline = true
    }

    @JvmStatic
    @BindingAdapter("imageResource")
    fun bindImageResource(view: ImageView, resId: Int) = view.setImageResource(resId)
}
