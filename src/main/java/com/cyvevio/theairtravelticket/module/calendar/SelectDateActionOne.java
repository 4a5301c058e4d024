package com.cyvevio.theairtravelticket.module.calendar;

import com.haibin.calendarview.Calendar;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The picked day of the first month goes back to the opener; BaseViewModel.launch runs it on the main thread.
 */
public class SelectDateActionOne implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final DateSelectFragment fragment;
    private final Calendar calendar;

    public SelectDateActionOne(DateSelectFragment fragment, Calendar calendar, Continuation<?> completion) {
        this.fragment = fragment;
        this.calendar = calendar;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        fragment.selectDate(calendar);
        return Unit.INSTANCE;
    }
}
