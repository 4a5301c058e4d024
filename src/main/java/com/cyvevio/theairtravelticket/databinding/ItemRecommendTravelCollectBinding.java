package com.cyvevio.theairtravelticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvevio.theairtravelticket.R;

public abstract class ItemRecommendTravelCollectBinding extends ViewDataBinding {
  protected ItemRecommendTravelCollectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemRecommendTravelCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemRecommendTravelCollectBinding>inflateInternal(inflater, R.layout.item_recommend_travel_collect, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRecommendTravelCollectBinding bind(@NonNull View view) {
    return (ItemRecommendTravelCollectBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_recommend_travel_collect);
  }
}
