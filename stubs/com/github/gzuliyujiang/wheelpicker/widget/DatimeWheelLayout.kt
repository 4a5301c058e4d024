// Stands in for AndroidPicker's com.github.gzuliyujiang.wheelpicker.widget.DatimeWheelLayout (not served): a date row and a time row of wheels that report each selection.
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.NumberPicker
import com.github.gzuliyujiang.wheelpicker.contract.OnDatimeSelectedListener
import java.util.Calendar

class DatimeWheelLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    private val now = Calendar.getInstance()
    private val wheels: List<NumberPicker> = listOf(
        wheel(1900, 2100, now.get(Calendar.YEAR)), wheel(1, 12, now.get(Calendar.MONTH) + 1), wheel(1, 31, now.get(Calendar.DAY_OF_MONTH)),
        wheel(0, 23, now.get(Calendar.HOUR_OF_DAY)), wheel(0, 59, now.get(Calendar.MINUTE)),
    )
    /**
     * In this stub this is a plain LinearLayout; the library's getter returns a DateWheelLayout.
     */
    val dateWheelLayout = LinearLayout(context)
    val timeWheelLayout = LinearLayout(context)
    private var listener: OnDatimeSelectedListener? = null

    init {
        orientation = HORIZONTAL
        wheels.forEachIndexed { i, w ->
            (if (i < 3) dateWheelLayout else timeWheelLayout).addView(w, LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        }
        addView(dateWheelLayout, LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 3f))
        addView(timeWheelLayout, LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 2f))
        updateDays()
    }

    private fun wheel(min: Int, max: Int, value: Int) = NumberPicker(context).apply {
        minValue = min
        maxValue = max
        this.value = value
        descendantFocusability = NumberPicker.FOCUS_BLOCK_DESCENDANTS
        setOnValueChangedListener { _, _, _ ->
            updateDays()
            // This stub always reports the second as 0; the library's time row can show a second
            // wheel and report its value.
            listener?.onDatimeSelected(selectedYear, selectedMonth, selectedDay, selectedHour, selectedMinute, 0)
        }
    }

    private fun updateDays() {
        val c = Calendar.getInstance().apply { clear(); set(selectedYear, selectedMonth - 1, 1) }
        wheels[2].maxValue = c.getActualMaximum(Calendar.DAY_OF_MONTH)
    }

    val selectedYear: Int get() = wheels[0].value
    val selectedMonth: Int get() = wheels[1].value
    val selectedDay: Int get() = wheels[2].value
    val selectedHour: Int get() = wheels[3].value
    val selectedMinute: Int get() = wheels[4].value

    fun setOnDatimeSelectedListener(listener: OnDatimeSelectedListener?) {
        this.listener = listener
    }
}
