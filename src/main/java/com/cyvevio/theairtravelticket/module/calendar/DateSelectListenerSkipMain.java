/*
 * Reacts to a chosen day by formatting it with DateFormatUtil and comparing the string with the
 * view model's dates. Only a match clears the other two calendars and starts the action through
 * BaseViewModel.launch, handing it the fragment and the selected calendar.
 */
package com.cyvevio.theairtravelticket.module.calendar;

import com.welsalia.base.arch.BaseViewModel;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.cyvevio.theairtravelticket.util.DateFormatUtil;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.Nullable;

/**
 * Date listener that acts only on listed dates. It calls clearSingleSelect() on
 * calendarView1 and calendarView2, leaves calendarView untouched, then launches SelectDateActionOne.
 */
public final class DateSelectListenerSkipMain implements CalendarView.OnCalendarSelectListener {
    public final DateSelectFragment fragment;

    public DateSelectListenerSkipMain(DateSelectFragment dateSelectFragment) {
        this.fragment = dateSelectFragment;
    }

    @Override // com.haibin.calendarview.CalendarView.OnCalendarSelectListener
    public final void onCalendarSelect(@Nullable Calendar calendar, boolean isClick) {
        // A null calendar gives a null key, which matches only if dates holds null.
        String str = calendar != null ? DateFormatUtil.format(calendar.getTimeInMillis()) : null;
        DateSelectFragment fragment = this.fragment;
        // The formatted string must use the same format as the entries in dates for a selection to
        // count; isClick is ignored, so tapped and programmatic selections act alike.
        if (CollectionsKt.contains(fragment.getViewModel().dates, str)) {
            fragment.getBinding().calendarView1.clearSingleSelect();
            fragment.getBinding().calendarView2.clearSingleSelect();
            BaseViewModel.launch(fragment.getViewModel(), new SelectDateActionOne(fragment, calendar, null));
        }
    }

    /**
     * Days outside the calendar's range are ignored.
     */
    @Override // com.haibin.calendarview.CalendarView.OnCalendarSelectListener
    public final void onCalendarOutOfRange(@Nullable Calendar calendar) {
    }
}
