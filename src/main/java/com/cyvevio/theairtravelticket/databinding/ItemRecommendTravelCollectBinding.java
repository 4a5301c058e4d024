/*
 * Abstract binding for the item_recommend_travel_collect layout with two bindable inputs: the
 * RecommendTravelCollect entry and an ObservableBoolean that switches a manage mode. Setters for
 * both are implemented by the generated subclass, which also observes them. inflate and bind use
 * the default DataBindingComponent.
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
import com.cyvevio.theairtravelticket.data.bean.RecommendTravelCollect;

public abstract class ItemRecommendTravelCollectBinding extends ViewDataBinding {
  @Bindable
  protected RecommendTravelCollect mViewModel;

  /**
   * Shared manage switch; the subclass registers it as an observable so that toggling its value
   * rebinds the row without a setter call.
   */
  @Bindable
  protected ObservableBoolean mManage;

  protected ItemRecommendTravelCollectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable RecommendTravelCollect viewModel);

  /**
   * Passing null stops observation of the previous switch and is treated as false when binding.
   */
  public abstract void setManage(@Nullable ObservableBoolean manage);

  @NonNull
  public static ItemRecommendTravelCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemRecommendTravelCollectBinding>inflateInternal(inflater, R.layout.item_recommend_travel_collect, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRecommendTravelCollectBinding bind(@NonNull View view) {
    return (ItemRecommendTravelCollectBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_recommend_travel_collect);
  }
}
