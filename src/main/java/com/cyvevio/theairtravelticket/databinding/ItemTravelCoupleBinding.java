/*
 * Abstract binding for item_travel_couple that exposes the layout's two TextViews, name and
 * tvLabelTravel, as public final fields set once in the constructor. The concrete subclass passes
 * in the views it found and fills them from its bound item. inflate and bind create or attach that
 * subclass through the data binding runtime using the default component.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvevio.theairtravelticket.R;

public abstract class ItemTravelCoupleBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tvLabelTravel;

  /**
   * The views arrive already looked up, so this class never searches the layout itself.
   */
  protected ItemTravelCoupleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView name, TextView tvLabelTravel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.tvLabelTravel = tvLabelTravel;
  }

  @NonNull
  public static ItemTravelCoupleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemTravelCoupleBinding>inflateInternal(inflater, R.layout.item_travel_couple, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTravelCoupleBinding bind(@NonNull View view) {
    return (ItemTravelCoupleBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_travel_couple);
  }
}
