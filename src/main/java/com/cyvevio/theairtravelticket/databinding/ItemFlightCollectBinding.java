/*
 * Abstract binding for the item_flight_collect row, with two variables. A MyCollectFlight fills
 * the row, and an ObservableBoolean switches the row into manage mode. The subclass implements
 * both setters; inflate and bind use the default DataBindingComponent.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.cyvevio.theairtravelticket.R;
import com.cyvevio.theairtravelticket.data.bean.MyCollectFlight;

public abstract class ItemFlightCollectBinding extends ViewDataBinding {
  @Bindable
  protected MyCollectFlight mViewModel;

  /**
   * Shared manage flag. The subclass observes it, so setting its value shows or hides the row's
   * checkbox without another setManage call.
   */
  @Bindable
  protected ObservableBoolean mManage;

  protected ItemFlightCollectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MyCollectFlight viewModel);

  public abstract void setManage(@Nullable ObservableBoolean manage);

  @NonNull
  public static ItemFlightCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemFlightCollectBinding>inflateInternal(inflater, R.layout.item_flight_collect, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFlightCollectBinding bind(@NonNull View view) {
    return (ItemFlightCollectBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_flight_collect);
  }
}
