/*
 * Abstract binding for the fragment_date_select layout that exposes three calendar views and three
 * month text views as public final fields. It also holds the bindable page variable that click
 * handling reads. Instances come from inflate, which builds the layout, or from bind, which wraps
 * an already inflated root; both use the default binding component. The concrete subclass
 * implements setPage and the rebinding.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cyvevio.theairtravelticket.R;
import com.cyvevio.theairtravelticket.module.calendar.DateSelectFragment;
import com.haibin.calendarview.CalendarView;

public abstract class FragmentDateSelectBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final CalendarView calendarView1;

  @NonNull
  public final CalendarView calendarView2;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvMonth1;

  @NonNull
  public final TextView tvMonth2;

  /**
   * Set only through setPage in the subclass, and getPage returns it as is, so it is null until a
   * page has been assigned.
   */
  @Bindable
  protected DateSelectFragment mPage;

  protected FragmentDateSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, CalendarView calendarView, CalendarView calendarView1, CalendarView calendarView2, TextView tvMonth, TextView tvMonth1, TextView tvMonth2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.calendarView1 = calendarView1;
    this.calendarView2 = calendarView2;
    this.tvMonth = tvMonth;
    this.tvMonth1 = tvMonth1;
    this.tvMonth2 = tvMonth2;
  }

  public abstract void setPage(@Nullable DateSelectFragment page);

  @Nullable
  public DateSelectFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentDateSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentDateSelectBinding>inflateInternal(inflater, R.layout.fragment_date_select, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view is the root of a fragment_date_select layout; a view from any other
   * layout does not yield this binding type.
   */
  public static FragmentDateSelectBinding bind(@NonNull View view) {
    return (FragmentDateSelectBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_date_select);
  }
}
