// Stands in for SideBarView's com.lzj.sidebar.SideBarLayout (not served): the letter column at the right edge with the picked letter shown large in the middle.
package com.lzj.sidebar

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

class SideBarLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs), SideBarSortView.SortView {

    fun interface OnSideBarLayoutListener {
        fun onSideBarScrollUpdateItem(word: String)
    }

    val sortView = SideBarSortView(context)
    var listener: OnSideBarLayoutListener? = null
        private set
    private val tips = TextView(context)

    init {
        val density = resources.displayMetrics.density
        addView(sortView, LayoutParams((24 * density).toInt(), LayoutParams.MATCH_PARENT, Gravity.END))
        tips.apply {
            textSize = 30f
            setTextColor(Color.WHITE)
            gravity = Gravity.CENTER
            background = GradientDrawable().apply { setColor(Color.parseColor("#993E88B8")); cornerRadius = 8 * density }
            visibility = GONE
        }
        addView(tips, LayoutParams((64 * density).toInt(), (64 * density).toInt(), Gravity.CENTER))
        sortView.sortView = this
    }

    fun setSideBarLayout(listener: OnSideBarLayoutListener?) {
        this.listener = listener
    }

    override fun onSideBarScrollUpdateItem(word: String) {
        tips.text = word
        tips.visibility = VISIBLE
        listener?.onSideBarScrollUpdateItem(word)
    }

    override fun onSideBarScrollEndHideText() {
        tips.visibility = GONE
    }
}
