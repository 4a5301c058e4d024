// Stands in for haibin CalendarView's com.haibin.calendarview.Calendar (not served): one day of the calendar, Serializable.
package com.haibin.calendarview

import java.io.Serializable

/**
 * Holds only the date, the weekday and the today flag; the library's class also carries lunar and
 * scheme data.
 */
class Calendar : Serializable, Comparable<Calendar> {
    var year = 0
    var month = 0
    var day = 0

    /** 0 Sunday .. 6 Saturday. */
    var week = 0
    var isCurrentDay = false

    /** Midnight of this day in the default time zone. */
    val timeInMillis: Long
        get() = java.util.Calendar.getInstance().apply {
            clear()
            set(year, month - 1, day)
        }.timeInMillis

    override fun compareTo(other: Calendar): Int = toString().compareTo(other.toString())

    override fun equals(other: Any?): Boolean = other is Calendar && other.toString() == toString()

    override fun hashCode(): Int = toString().hashCode()

    override fun toString(): String = String.format("%04d%02d%02d", year, month, day)

    companion object {
        internal fun of(year: Int, month: Int, day: Int): Calendar = Calendar().also {
            val c = java.util.Calendar.getInstance()
            val today = Triple(c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH) + 1, c.get(java.util.Calendar.DAY_OF_MONTH))
            c.clear()
            c.set(year, month - 1, day)
            it.year = c.get(java.util.Calendar.YEAR)
            it.month = c.get(java.util.Calendar.MONTH) + 1
            it.day = c.get(java.util.Calendar.DAY_OF_MONTH)
            it.week = c.get(java.util.Calendar.DAY_OF_WEEK) - 1
            it.isCurrentDay = Triple(it.year, it.month, it.day) == today
        }
    }
}
