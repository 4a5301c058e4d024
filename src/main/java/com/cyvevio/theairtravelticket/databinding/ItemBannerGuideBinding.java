/*
 * Base binding type for the item_banner_guide layout. It has two static factories: inflate builds
 * the view tree and its binding, and bind wraps an existing root view. Both use DataBindingUtil's
 * default component, so a globally registered DataBindingComponent applies here too.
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

public abstract class ItemBannerGuideBinding extends ViewDataBinding {
  protected ItemBannerGuideBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemBannerGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false and root is non-null, root only supplies the layout parameters.
    return ViewDataBinding.<ItemBannerGuideBinding>inflateInternal(inflater, R.layout.item_banner_guide, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBannerGuideBinding bind(@NonNull View view) {
    return (ItemBannerGuideBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_banner_guide);
  }
}
