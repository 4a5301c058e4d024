/*
 * Abstract binding for the item_flight row: seven TextViews, with tvCollect as the collect button,
 * and four bindable variables. The FlightInfo supplies the texts, and the Set of saved keys
 * decides whether tvCollect shows as collected. The ItemClickListener, together with the Integer
 * position, receives clicks on tvCollect. The setters are abstract and the concrete subclass
 * implements them; inflate and bind use the default DataBindingComponent.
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
import java.lang.Integer;
import java.util.Set;
import listener.ItemClickListener;

public abstract class ItemFlightBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFlightNo;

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

  @NonNull
  public final TextView tvCollect;

  @Bindable
  protected FlightInfo mViewModel;

  /**
   * Called with the row root and the clicked view when tvCollect is clicked.
   */
  @Bindable
  protected ItemClickListener mOnItemClickListener;

  /**
   * Passed as the position argument of onItemChildClick; a null value reaches the listener as 0.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * A raw Set of keys, each one a flight number and a date joined by one space. If the set
   * contains this row's key, the row shows as collected.
   */
  @Bindable
  protected Set mData;

  protected ItemFlightBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvFlightNo, TextView tvDepTime, TextView tvFromAirport, TextView tvDuration, TextView tvArrTime, TextView tvToAirport, TextView tvCollect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFlightNo = tvFlightNo;
    this.tvDepTime = tvDepTime;
    this.tvFromAirport = tvFromAirport;
    this.tvDuration = tvDuration;
    this.tvArrTime = tvArrTime;
    this.tvToAirport = tvToAirport;
    this.tvCollect = tvCollect;
  }

  public abstract void setViewModel(@Nullable FlightInfo viewModel);

  @Nullable
  public FlightInfo getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable ItemClickListener onItemClickListener);

  @Nullable
  public ItemClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable Set data);

  @Nullable
  public Set getData() {
    return mData;
  }

  @NonNull
  public static ItemFlightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemFlightBinding>inflateInternal(inflater, R.layout.item_flight, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFlightBinding bind(@NonNull View view) {
    return (ItemFlightBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_flight);
  }
}
