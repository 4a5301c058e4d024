package com.cyvevio.theairtravelticket.util

import java.text.SimpleDateFormat
import java.util.Locale

object DateFormatUtil {
    /** The day of [millis] as yyyy-MM-dd. */
    @JvmStatic
    fun format(millis: Long): String = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(millis)
}
