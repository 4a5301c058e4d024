package com.cyvevio.theairtravelticket.module.calendar;

import com.haibin.calendarview.Calendar;

import kotlin.coroutines.Continuation;

/**
 * The picked day of the second month goes back to the opener.
 */
public final class SelectDateActionTwo extends SelectDateActionOne {
    public SelectDateActionTwo(DateSelectFragment fragment, Calendar calendar, Continuation<?> completion) {
        super(fragment, calendar, completion);
    }
}
