/*
 * Abstract binding for item_trip that exposes six TextViews for a trip's title, date, start and
 * end times and airports, and holds one bindable TripData as its view model. The subclass passes
 * the views in once and implements setViewModel, which stores the value and schedules a rebind.
 * getViewModel returns the stored reference, and inflate and bind create or attach the concrete
 * binding.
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
import com.cyvevio.theairtravelticket.data.bean.TripData;

public abstract class ItemTripBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvStartAirport;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvEndAirport;

  @Bindable
  protected TripData mViewModel;

  /**
   * The views are assigned in the order title, date, start time, start airport, end time, end
   * airport, and the subclass's argument order must match this.
   */
  protected ItemTripBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle, TextView tvDate, TextView tvStartTime, TextView tvStartAirport, TextView tvEndTime, TextView tvEndAirport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvDate = tvDate;
    this.tvStartTime = tvStartTime;
    this.tvStartAirport = tvStartAirport;
    this.tvEndTime = tvEndTime;
    this.tvEndAirport = tvEndAirport;
  }

  public abstract void setViewModel(@Nullable TripData viewModel);

  @Nullable
  public TripData getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTripBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemTripBinding>inflateInternal(inflater, R.layout.item_trip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTripBinding bind(@NonNull View view) {
    return (ItemTripBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_trip);
  }
}
