// Stands in for SideBarView's com.lzj.sidebar.SideBarSortView (not served): the letter column A-Z, # that reports the letter under the finger.
package com.lzj.sidebar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

class SideBarSortView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    interface SortView {
        fun onSideBarScrollUpdateItem(word: String)
        fun onSideBarScrollEndHideText()
    }

    var selectIndex = -1
    var sortView: SortView? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }

    override fun onDraw(canvas: Canvas) {
        val itemHeight = height / letters.size.toFloat()
        paint.textSize = minOf(itemHeight * 0.8f, 14 * resources.displayMetrics.scaledDensity)
        letters.forEachIndexed { i, word ->
            paint.color = if (i == selectIndex) Color.parseColor("#3E88B8") else Color.GRAY
            canvas.drawText(word, width / 2f, itemHeight * (i + 0.5f) + paint.textSize / 3, paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                val index = (event.y / height * letters.size).toInt().coerceIn(0, letters.size - 1)
                if (index != selectIndex) {
                    selectIndex = index
                    invalidate()
                    sortView?.onSideBarScrollUpdateItem(letters[index])
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                sortView?.onSideBarScrollEndHideText()
                if (event.action == MotionEvent.ACTION_UP) performClick()
            }
        }
        return true
    }

    override fun performClick(): Boolean = super.performClick()

    companion object {
        val letters = arrayOf(
            "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#",
        )
    }
}
