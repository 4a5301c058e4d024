/*
 * Base binding type for the item_banner layout. inflate creates the view tree and its binding, and
 * bind wraps a root view that already exists. Both go through DataBindingUtil's default component,
 * so a globally set DataBindingComponent also reaches this layout.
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

public abstract class ItemBannerBinding extends ViewDataBinding {
  protected ItemBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemBannerBinding>inflateInternal(inflater, R.layout.item_banner, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBannerBinding bind(@NonNull View view) {
    // The layout id passed here must match the view's layout for the returned binding to be this
    // type.
    return (ItemBannerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_banner);
  }
}
