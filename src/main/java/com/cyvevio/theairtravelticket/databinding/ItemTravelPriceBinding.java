/*
 * Abstract binding for item_travel_price that exposes two TextViews, name and price, as public
 * final fields fixed at construction. The concrete subclass looks the views up, passes them in and
 * fills them from its bound item. inflate creates a new binding from the layout and bind attaches
 * one to an already inflated view, both using the default binding component.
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

public abstract class ItemTravelPriceBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  protected ItemTravelPriceBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView name, TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.price = price;
  }

  @NonNull
  public static ItemTravelPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemTravelPriceBinding>inflateInternal(inflater, R.layout.item_travel_price, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTravelPriceBinding bind(@NonNull View view) {
    return (ItemTravelPriceBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_travel_price);
  }
}
