package com.cyvevio.theairtravelticket.module.calendar

import android.app.Application
import com.cyvevio.theairtravelticket.module.base.MYBaseViewModel
import com.cyvevio.theairtravelticket.util.DateFormatUtil
import java.util.Calendar

class DateSelectViewModel(app: Application) : MYBaseViewModel(app) {
    /** The days that can be picked (yyyy-MM-dd): today to the end of the third month shown. */
    @JvmField
    val dates: List<String> = Calendar.getInstance().let { day ->
        val end = (day.clone() as Calendar).apply { add(Calendar.MONTH, 2); set(Calendar.DAY_OF_MONTH, getActualMaximum(Calendar.DAY_OF_MONTH)) }
        generateSequence(day) { (it.clone() as Calendar).apply { add(Calendar.DAY_OF_MONTH, 1) } }
            .takeWhile { !it.after(end) }.map { DateFormatUtil.format(it.timeInMillis) }.toList()
    }
}
