// Stands in for loper7 DateTimePicker's com.loper7.date_time_picker.DateTimePicker (not served): wheels for year, month, day, hour, minute, second.
package com.loper7.date_time_picker

import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.TextView
import java.util.Calendar

class DateTimePicker @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private var pickers: List<NumberPicker> = emptyList()
    private var labels: List<TextView> = emptyList()
    private var displayTypes = intArrayOf(YEAR, MONTH, DAY, HOUR, MIN)
    private var millisecond = System.currentTimeMillis()
    private var minMillisecond = 0L
    private var maxMillisecond = 0L
    private var showLabel = true
    private var onChanged: ((Long) -> Unit)? = null

    init {
        setLayout(0)
    }

    /** Lays the wheels out from a layout holding NumberPickers (and their labels) in the order year..second, or built in code for 0. */
    fun setLayout(layout: Int) {
        removeAllViews()
        if (layout != 0) {
            inflate(context, layout, this)
            val found = ArrayList<View>()
            collect(this, found)
            pickers = found.filterIsInstance<NumberPicker>()
            labels = found.filterIsInstance<TextView>()
        } else {
            val row = LinearLayout(context).apply { gravity = Gravity.CENTER }
            pickers = List(6) { NumberPicker(context) }
            labels = "年月日时分秒".map { TextView(context).apply { text = it.toString() } }
            for (i in 0 until 6) {
                row.addView(pickers[i], LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
                row.addView(labels[i])
            }
            addView(row, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        }
        pickers.forEach { picker ->
            picker.descendantFocusability = NumberPicker.FOCUS_BLOCK_DESCENDANTS
            picker.setOnValueChangedListener { _, _, _ -> onWheel() }
        }
        refresh()
    }

    private fun collect(view: View, out: MutableList<View>) {
        if (view is NumberPicker || view is TextView) out += view
        else if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), out)
    }

    fun setDisplayType(types: IntArray?) {
        displayTypes = types ?: intArrayOf(YEAR, MONTH, DAY, HOUR, MIN)
        refresh()
    }

    /** 0 means now. */
    fun setDefaultMillisecond(time: Long) {
        millisecond = if (time == 0L) System.currentTimeMillis() else time
        refresh()
    }

    fun setMinMillisecond(time: Long) {
        minMillisecond = time
        refresh()
    }

    fun setMaxMillisecond(time: Long) {
        maxMillisecond = time
        refresh()
    }

    fun getMillisecond(): Long = millisecond

    fun showLabel(b: Boolean) {
        showLabel = b
        refresh()
    }

    fun setThemeColor(color: Int) {
        // Below API 29, only the labels take the colour here; the library colours the wheel text
        // on any version.
        if (Build.VERSION.SDK_INT >= 29) pickers.forEach { it.textColor = color }
        labels.forEach { it.setTextColor(color) }
    }

    fun setSelectedTextBold(bold: Boolean) {
        // Here this bolds only the unit labels; in the library it makes the selected wheel text
        // bold.
        labels.forEach { it.typeface = if (bold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT }
    }

    /** null or empty types: every wheel. */
    fun setWrapSelectorWheel(types: MutableList<Int>?, wrapSelector: Boolean) {
        pickers.forEachIndexed { i, p -> if (types.isNullOrEmpty() || i in types) p.wrapSelectorWheel = wrapSelector }
    }

    fun setOnDateTimeChangedListener(listener: ((Long) -> Unit)?) {
        onChanged = listener
    }

    private fun onWheel() {
        val c = Calendar.getInstance()
        c.clear()
        val v = pickers.map { it.value } + List(6 - pickers.size) { 0 }
        c.set(v[YEAR], v[MONTH] - 1, 1, v.getOrElse(HOUR) { 0 }, v.getOrElse(MIN) { 0 }, v.getOrElse(SECOND) { 0 })
        c.set(Calendar.DAY_OF_MONTH, v[DAY].coerceAtMost(c.getActualMaximum(Calendar.DAY_OF_MONTH)))
        millisecond = c.timeInMillis
        refresh()
        onChanged?.invoke(millisecond)
    }

    private fun refresh() {
        if (minMillisecond > 0 && millisecond < minMillisecond) millisecond = minMillisecond
        if (maxMillisecond > 0 && millisecond > maxMillisecond) millisecond = maxMillisecond
        val c = Calendar.getInstance().apply { timeInMillis = millisecond }
        val minYear = if (minMillisecond > 0) Calendar.getInstance().apply { timeInMillis = minMillisecond }.get(Calendar.YEAR) else 1900
        val maxYear = if (maxMillisecond > 0) Calendar.getInstance().apply { timeInMillis = maxMillisecond }.get(Calendar.YEAR) else 2100
        val ranges = listOf(
            Triple(minYear, maxYear, c.get(Calendar.YEAR)),
            Triple(1, 12, c.get(Calendar.MONTH) + 1),
            Triple(1, c.getActualMaximum(Calendar.DAY_OF_MONTH), c.get(Calendar.DAY_OF_MONTH)),
            Triple(0, 23, c.get(Calendar.HOUR_OF_DAY)),
            Triple(0, 59, c.get(Calendar.MINUTE)),
            Triple(0, 59, c.get(Calendar.SECOND)),
        )
        pickers.forEachIndexed { i, p ->
            if (i >= ranges.size) return@forEachIndexed
            p.minValue = ranges[i].first
            p.maxValue = ranges[i].second
            p.value = ranges[i].third
            p.visibility = if (i in displayTypes) View.VISIBLE else View.GONE
            labels.getOrNull(i)?.visibility = if (showLabel && i in displayTypes) View.VISIBLE else View.GONE
        }
    }

    companion object {
        const val YEAR = 0
        const val MONTH = 1
        const val DAY = 2
        const val HOUR = 3
        const val MIN = 4
        const val SECOND = 5
    }
}
