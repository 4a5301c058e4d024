/*
 * Abstract binding for item_travel_recommend with no public view fields or variable accessors,
 * since all binding happens in the concrete subclass. The static inflate method builds a new
 * binding from the layout, and bind wraps a view already inflated from it. Both go through the
 * data binding runtime with the default component.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvevio.theairtravelticket.R;

public abstract class ItemTravelRecommendBinding extends ViewDataBinding {
  protected ItemTravelRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemTravelRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemTravelRecommendBinding>inflateInternal(inflater, R.layout.item_travel_recommend, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTravelRecommendBinding bind(@NonNull View view) {
    return (ItemTravelRecommendBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_travel_recommend);
  }
}
