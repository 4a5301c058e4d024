/*
 * Handles a chosen day by formatting it with DateFormatUtil and looking the string up in the view
 * model's dates. Only when it is found are the two other calendars cleared and the action started
 * through BaseViewModel.launch with the fragment and the selected calendar.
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
 * calendarView and calendarView2, leaves calendarView1 untouched, then launches SelectDateActionTwo.
 */
public final class DateSelectListenerSkipView1 implements CalendarView.OnCalendarSelectListener {
    public final DateSelectFragment fragment;

    public DateSelectListenerSkipView1(DateSelectFragment dateSelectFragment) {
        this.fragment = dateSelectFragment;
    }

    @Override // com.haibin.calendarview.CalendarView.OnCalendarSelectListener
    public final void onCalendarSelect(@Nullable Calendar calendar, boolean isClick) {
        // With a null calendar the key is null, and it matches only if dates holds null.
        String str = calendar != null ? DateFormatUtil.format(calendar.getTimeInMillis()) : null;
        DateSelectFragment fragment = this.fragment;
        // Entries in dates must share the format DateFormatUtil produces, or no day ever matches;
        // isClick plays no part, so tapped and programmatic selections behave the same.
        if (CollectionsKt.contains(fragment.getViewModel().dates, str)) {
            fragment.getBinding().calendarView.clearSingleSelect();
            fragment.getBinding().calendarView2.clearSingleSelect();
            BaseViewModel.launch(fragment.getViewModel(), new SelectDateActionTwo(fragment, calendar, null));
        }
    }

    /**
     * Selections outside the calendar's range do nothing.
     */
    @Override // com.haibin.calendarview.CalendarView.OnCalendarSelectListener
    public final void onCalendarOutOfRange(@Nullable Calendar calendar) {
    }
}
