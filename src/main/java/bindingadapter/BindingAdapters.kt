/*
 * Data binding adapters that turn layout attributes into view calls: margins in dp, click
 * listeners under several attribute names, visibility from booleans, text size in pixels and
 * corner radius. Binding code calls the matching @JvmStatic function when the attribute's value
 * changes. Several attribute names delegate to visibleOrGone or onClickAction, so layouts that use
 * either spelling behave alike.
 */
package bindingadapter

import android.os.SystemClock
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.qmuiteam.qmui.layout.QMUIButton
import viewutil.CornerRadius

object BindingAdapters {

    @JvmStatic
    @BindingAdapter("dpMargin")
    fun setDpMargin(margin: Float, view: View) {
        // A view whose layout params carry no margins is left unchanged.
        val lp = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        // Converts dp to px and truncates: 5 dp at density 2.625 gives 13.125, so 13 px is applied
        // to all four sides.
        val px = (margin * view.resources.displayMetrics.density).toInt()
        lp.setMargins(px, px, px, px)
        // Reassigning layoutParams makes the view lay itself out again, so the new margins take
        // effect.
        view.layoutParams = lp
    }

    @JvmStatic
    @BindingAdapter("clickListener")
    fun setClickListener(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    @JvmStatic
    @BindingAdapter("bindClick")
    fun bindClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    @JvmStatic
    @BindingAdapter("onClick")
    fun setOnClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    @JvmStatic
    @BindingAdapter("onClickListener")
    fun onClickListener(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    @JvmStatic
    @BindingAdapter("onSingleClick")
    fun onSingleClick(view: View, listener: View.OnClickListener?) {
        // A null listener clears any click handling.
        if (listener == null) return view.setOnClickListener(null)
        // Each call captures its own last-click time, so every binding of a view starts a fresh
        // 500 ms window. With taps at 1000, 1300 and 1500 ms, the first passes, the second is
        // dropped (300 < 500) and the third passes (500 >= 500).
        var last = 0L
        view.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            if (now - last >= 500) {
                last = now
                listener.onClick(it)
            }
        }
    }

    @JvmStatic
    @BindingAdapter("bindClickAction")
    fun bindClickAction(view: View, action: (() -> Unit)?) = onClickAction(view, action)

    @JvmStatic
    @BindingAdapter("onClickAction")
    fun onClickAction(view: View, action: (() -> Unit)?) =
        view.setOnClickListener(action?.let { View.OnClickListener { _ -> it() } })

    @JvmStatic
    @BindingAdapter("bindState")
    fun bindState(button: QMUIButton, state: Boolean) = visibleOrGone(button, state)

    @JvmStatic
    @BindingAdapter("showIF")
    fun showIF(view: View, show: Boolean) = visibleOrGone(view, show)

    @JvmStatic
    @BindingAdapter("visible")
    fun setVisible(view: View, visible: Boolean) = visibleOrGone(view, visible)

    @JvmStatic
    @BindingAdapter("visibleOrGone")
    fun visibleOrGone(view: View, visible: Boolean) {
        // GONE frees the view's layout space.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter("visibleOrInvisible")
    fun visibleOrInvisible(view: View, visible: Boolean) {
        // INVISIBLE hides the view but keeps its space.
        view.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    @JvmStatic
    @BindingAdapter("fontSize")
    fun fontSize(size: Float, view: TextView) = view.setTextSize(TypedValue.COMPLEX_UNIT_PX, size)

    @JvmStatic
    @BindingAdapter("roundCorner")
    fun setRoundCorner(radius: Float, view: View) = CornerRadius.setCornerRadius(radius, view)

    @JvmStatic
    @BindingAdapter("cornerRadius")
    fun cornerRadius(radius: Float, view: View) = CornerRadius.setCornerRadius(radius, view)
}
