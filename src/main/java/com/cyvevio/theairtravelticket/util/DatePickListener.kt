package com.cyvevio.theairtravelticket.util

import com.cyvevio.theairtravelticket.data.bean.TimeAccuracy
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.jvm.internal.Ref

/** A date picker's choose callback: hands [onPicked] the picked time formatted to [accuracy] (yyyy-MM-dd for DAY). */
class DatePickListener(
    private val dialogRef: Ref.ObjectRef<CardDatePickerDialog>,
    private val accuracy: TimeAccuracy,
    private val onPicked: (String) -> Unit,
) : (Long) -> Unit {
    override fun invoke(millis: Long) {
        val pattern = when (accuracy) {
            TimeAccuracy.DAY -> "yyyy-MM-dd"
            TimeAccuracy.MIN -> "yyyy-MM-dd HH:mm"
            else -> "yyyy-MM-dd HH:mm:ss"
        }
        onPicked(SimpleDateFormat(pattern, Locale.getDefault()).format(millis))
    }
}
