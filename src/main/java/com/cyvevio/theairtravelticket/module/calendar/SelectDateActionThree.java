package com.cyvevio.theairtravelticket.module.calendar;

import com.haibin.calendarview.Calendar;

import kotlin.coroutines.Continuation;

/**
 * The picked day of the third month goes back to the opener.
 */
public final class SelectDateActionThree extends SelectDateActionOne {
    public SelectDateActionThree(DateSelectFragment fragment, Calendar calendar, Continuation<?> completion) {
        super(fragment, calendar, completion);
    }
}
