package effect

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import androidx.databinding.BindingAdapter

object PressAlpha {

    /** Dims the view to [alpha] while a finger is down on it. */
    @SuppressLint("ClickableViewAccessibility")
    @JvmStatic
    @BindingAdapter("pressAlpha")
    fun bind(alpha: Float, view: View) {
        view.setOnTouchListener { v, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> v.alpha = alpha
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> v.alpha = 1f
            }
            false
        }
    }
}
