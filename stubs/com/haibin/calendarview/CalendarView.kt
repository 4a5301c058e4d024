// Stands in for haibin CalendarView's com.haibin.calendarview.CalendarView (not served): a month grid that selects a tapped day.
package com.haibin.calendarview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * One drawn month with no paging, so only scrollToCalendar changes the month; the library's view
 * swipes between months.
 */
class CalendarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    interface OnCalendarSelectListener {
        /**
         * This stub never calls it; the library calls it when a tapped day lies outside the set
         * range.
         */
        fun onCalendarOutOfRange(calendar: Calendar?)
        fun onCalendarSelect(calendar: Calendar?, isClick: Boolean)
    }

    private val today = Calendar.of(
        java.util.Calendar.getInstance().get(java.util.Calendar.YEAR),
        java.util.Calendar.getInstance().get(java.util.Calendar.MONTH) + 1,
        java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_MONTH),
    )
    var curYear = today.year
        private set
    var curMonth = today.month
        private set
    var selectedCalendar: Calendar? = null
        private set
    private var listener: OnCalendarSelectListener? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }
    private val rowHeight = 40 * resources.displayMetrics.density

    fun setOnCalendarSelectListener(listener: OnCalendarSelectListener?) {
        this.listener = listener
    }

    /** Shows the month of the given day and selects it, as a selection not made by a tap. */
    fun scrollToCalendar(year: Int, month: Int, day: Int) {
        val calendar = Calendar.of(year, month, day)
        curYear = calendar.year
        curMonth = calendar.month
        select(calendar, false)
    }

    fun clearSingleSelect() {
        selectedCalendar = null
        invalidate()
    }

    private fun select(calendar: Calendar, isClick: Boolean) {
        selectedCalendar = calendar
        invalidate()
        listener?.onCalendarSelect(calendar, isClick)
    }

    private fun firstWeek() = Calendar.of(curYear, curMonth, 1).week

    private fun daysInMonth() = java.util.Calendar.getInstance().apply { clear(); set(curYear, curMonth - 1, 1) }
        .getActualMaximum(java.util.Calendar.DAY_OF_MONTH)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), (rowHeight * 7).toInt())
    }

    override fun onDraw(canvas: Canvas) {
        val cellWidth = width / 7f
        paint.textSize = rowHeight * 0.4f
        paint.color = Color.GRAY
        "日一二三四五六".forEachIndexed { i, c -> canvas.drawText(c.toString(), cellWidth * (i + 0.5f), rowHeight * 0.65f, paint) }
        for (day in 1..daysInMonth()) {
            val cell = firstWeek() + day - 1
            val cx = cellWidth * (cell % 7 + 0.5f)
            val cy = rowHeight * (cell / 7 + 1.5f)
            val calendar = Calendar.of(curYear, curMonth, day)
            if (calendar == selectedCalendar) {
                paint.color = Color.parseColor("#3E88B8")
                canvas.drawCircle(cx, cy, rowHeight * 0.45f, paint)
                paint.color = Color.WHITE
            } else {
                paint.color = if (calendar.isCurrentDay) Color.parseColor("#3E88B8") else Color.BLACK
            }
            canvas.drawText(day.toString(), cx, cy + paint.textSize / 3, paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            val row = (event.y / rowHeight).toInt() - 1
            val cell = row * 7 + (event.x / (width / 7f)).toInt().coerceIn(0, 6)
            val day = cell - firstWeek() + 1
            if (row >= 0 && day in 1..daysInMonth()) select(Calendar.of(curYear, curMonth, day), true)
            performClick()
        }
        return true
    }

    override fun performClick(): Boolean = super.performClick()
}
