/*
 * Typed binding for the activity_city_list_item layout, which declares no variables and exposes no
 * views. It therefore offers only the inflate and bind entry points, and both pass the library's
 * default binding component with this layout resource.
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

public abstract class ActivityCityListItemBinding extends ViewDataBinding {
  protected ActivityCityListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityCityListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityCityListItemBinding>inflateInternal(inflater, R.layout.activity_city_list_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from activity_city_list_item.
   */
  public static ActivityCityListItemBinding bind(@NonNull View view) {
    return (ActivityCityListItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_city_list_item);
  }
}
