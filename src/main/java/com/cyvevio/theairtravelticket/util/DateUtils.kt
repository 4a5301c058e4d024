package com.cyvevio.theairtravelticket.util

import java.text.SimpleDateFormat
import java.util.Locale

object DateUtils {
    /** The time from [start] to [end] (HH:mm, past midnight when earlier) as "2小时5分"; "" when either is not a time. */
    @JvmStatic
    fun calcFlightTime(start: String, end: String): String {
        fun minutes(t: String): Int? {
            val p = t.split(":")
            return if (p.size == 2) (p[0].toIntOrNull() ?: return null) * 60 + (p[1].toIntOrNull() ?: return null) else null
        }
        val s = minutes(start) ?: return ""
        val e = minutes(end) ?: return ""
        val d = (e - s + 24 * 60) % (24 * 60)
        return "${d / 60}小时${d % 60}分"
    }

    /** [date] (yyyy-MM-dd) as the page shows it (MM-dd, index 0) and as the week day is read (index 1). */
    @JvmStatic
    fun splitDate(date: String): List<String> = listOf(date.substringAfter('-'), date)

    /** The week day of [date] (yyyy-MM-dd), as "周一"; "" when it is not a date. */
    @JvmStatic
    fun getWeekDay(date: String): String = try {
        SimpleDateFormat("EEE", Locale.CHINA).format(SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(date)!!)
    } catch (e: Exception) {
        ""
    }
}
