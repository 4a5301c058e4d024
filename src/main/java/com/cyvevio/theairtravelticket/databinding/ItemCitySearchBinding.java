/*
 * Base binding for the item_city_search layout. It holds one bindable CityLabelResponse, which the
 * implementation uses for a single city-name text. inflate creates the views from the layout, and
 * bind wraps a root view that already exists. Both pass DataBindingUtil's default component.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cyvevio.theairtravelticket.R;
import com.cyvevio.theairtravelticket.data.bean.CityLabelResponse;

public abstract class ItemCitySearchBinding extends ViewDataBinding {
  @Bindable
  protected CityLabelResponse mViewModel;

  protected ItemCitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must mark the value dirty and request a rebind; just assigning the field would
   * not update the view.
   */
  public abstract void setViewModel(@Nullable CityLabelResponse viewModel);

  @Nullable
  public CityLabelResponse getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCitySearchBinding>inflateInternal(inflater, R.layout.item_city_search, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCitySearchBinding bind(@NonNull View view) {
    return (ItemCitySearchBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_city_search);
  }
}
