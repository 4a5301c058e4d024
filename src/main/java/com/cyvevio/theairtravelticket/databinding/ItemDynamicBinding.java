/*
 * Abstract binding for the item_dynamic flight row. It exposes seven TextViews for the flight
 * number, state, times, airports and duration, plus one FlightInfo variable. The concrete subclass
 * fills the views from the FlightInfo on rebind. inflate creates the layout and bind attaches to
 * an inflated one, both through the default DataBindingComponent.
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
import com.cyvevio.theairtravelticket.data.net.response.FlightInfo;

public abstract class ItemDynamicBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFlightNo;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvDepTime;

  @NonNull
  public final TextView tvFromAirport;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvArrTime;

  @NonNull
  public final TextView tvToAirport;

  /**
   * Holds the FlightInfo last passed to setViewModel; the subclass reads it during
   * executeBindings, and getViewModel returns it.
   */
  @Bindable
  protected FlightInfo mViewModel;

  /**
   * The view arguments arrive in slot order 1 to 7, taken from the subclass's mapBindings result.
   */
  protected ItemDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvFlightNo, TextView tvState, TextView tvDepTime, TextView tvFromAirport, TextView tvDuration, TextView tvArrTime, TextView tvToAirport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFlightNo = tvFlightNo;
    this.tvState = tvState;
    this.tvDepTime = tvDepTime;
    this.tvFromAirport = tvFromAirport;
    this.tvDuration = tvDuration;
    this.tvArrTime = tvArrTime;
    this.tvToAirport = tvToAirport;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable FlightInfo viewModel);

  @Nullable
  public FlightInfo getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemDynamicBinding>inflateInternal(inflater, R.layout.item_dynamic, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDynamicBinding bind(@NonNull View view) {
    return (ItemDynamicBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_dynamic);
  }
}
