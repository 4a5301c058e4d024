/*
 * Typed binding for a row in the activity_city_query_item layout. It has one bindable variable, a
 * Region held as mViewModel, and a subclass implements the setter that refreshes the row. The
 * static inflate and bind methods create or wrap the row view through the default binding
 * component.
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
import com.cyvevio.theairtravelticket.data.bean.Region;

public abstract class ActivityCityQueryItemBinding extends ViewDataBinding {
  /**
   * Region shown in the row. When it is null, the subclass sets the row text to null.
   */
  @Bindable
  protected Region mViewModel;

  protected ActivityCityQueryItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Region viewModel);

  @Nullable
  public Region getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCityQueryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityCityQueryItemBinding>inflateInternal(inflater, R.layout.activity_city_query_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCityQueryItemBinding bind(@NonNull View view) {
    return (ActivityCityQueryItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_city_query_item);
  }
}
