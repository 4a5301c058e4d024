// Stands in for loper7 DateTimePicker's com.loper7.date_time_picker.dialog.CardDatePickerDialog (not served): a bottom sheet with a title, the wheels and cancel / choose.
package com.loper7.date_time_picker.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.loper7.date_time_picker.DateTimePicker
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Builds the sheet from the Builder's settings when the dialog is created: an optional title, a
 * date line that follows the wheels, the wheels, a back-to-today link, then cancel and choose
 * buttons. Each button runs its listener and then closes the sheet, and choose passes the wheels'
 * millisecond value. The model sets the corners: square for CUBE, top only for STACK, and all four
 * otherwise.
 */
class CardDatePickerDialog(context: Context, private val builder: Builder) : BottomSheetDialog(context) {

    class Builder(val context: Context) {
        var backNow = true
        var focusDateInfo = true
        var dateLabel = true
        var cancelText = "取消"
        var chooseText = "确定"
        var titleValue: String? = null
        var defaultMillisecond = 0L
        var maxTime = 0L
        var minTime = 0L
        var displayTypes: IntArray? = null
        var model = CARD
        var themeColor = 0
        var wrapSelectorWheel = true
        var wrapSelectorWheelTypes: MutableList<Int>? = mutableListOf()
        var touchHideable = true
        var chooseDateModel = DATE_LUNAR
        var onChooseListener: ((Long) -> Unit)? = null
        var onCancelListener: (() -> Unit)? = null

        fun build(): CardDatePickerDialog = CardDatePickerDialog(context, this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val density = context.resources.displayMetrics.density
        val pad = (16 * density).toInt()
        val accent = if (builder.themeColor != 0) builder.themeColor else Color.parseColor("#3E88B8")
        val picker = DateTimePicker(context).apply {
            setDisplayType(builder.displayTypes)
            setMinMillisecond(builder.minTime)
            setMaxMillisecond(builder.maxTime)
            setDefaultMillisecond(builder.defaultMillisecond)
            setWrapSelectorWheel(builder.wrapSelectorWheelTypes, builder.wrapSelectorWheel)
            showLabel(builder.dateLabel)
            if (builder.themeColor != 0) setThemeColor(builder.themeColor)
        }
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(pad, pad, pad, pad)
            background = GradientDrawable().apply {
                setColor(Color.WHITE)
                val r = 12 * density
                cornerRadii = when (builder.model) {
                    CUBE -> FloatArray(8)
                    STACK -> floatArrayOf(r, r, r, r, 0f, 0f, 0f, 0f)
                    else -> FloatArray(8) { r }
                }
            }
        }
        builder.titleValue?.let { content.addView(TextView(context).apply { text = it; textSize = 16f; setTextColor(Color.BLACK) }) }
        if (builder.focusDateInfo) {
            val info = TextView(context)
            val format = SimpleDateFormat("yyyy年MM月dd日 HH:mm", Locale.getDefault())
            info.text = format.format(picker.getMillisecond())
            picker.setOnDateTimeChangedListener { info.text = format.format(it) }
            content.addView(info)
        }
        content.addView(picker)
        if (builder.backNow) {
            content.addView(TextView(context).apply {
                text = "回到今日"
                setTextColor(accent)
                setOnClickListener { picker.setDefaultMillisecond(System.currentTimeMillis()) }
            })
        }
        val buttons = LinearLayout(context).apply { gravity = Gravity.END }
        buttons.addView(TextView(context).apply {
            text = builder.cancelText
            setPadding(pad, pad / 2, pad, pad / 2)
            setOnClickListener {
                builder.onCancelListener?.invoke()
                dismiss()
            }
        })
        buttons.addView(TextView(context).apply {
            text = builder.chooseText
            setTextColor(accent)
            setPadding(pad, pad / 2, pad, pad / 2)
            setOnClickListener {
                builder.onChooseListener?.invoke(picker.getMillisecond())
                dismiss()
            }
        })
        content.addView(buttons)
        setContentView(content, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        behavior.isHideable = builder.touchHideable
    }

    companion object {
        const val CARD = 0
        const val CUBE = 1
        const val STACK = 2
        const val DATE_LUNAR = 1
    }
}
