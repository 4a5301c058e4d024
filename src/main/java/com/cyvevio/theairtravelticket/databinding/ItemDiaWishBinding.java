/*
 * Abstract binding for the item_dia_wish layout, with no views or variables. The static inflate
 * and bind methods create the concrete subclass or attach it, using the default
 * DataBindingComponent.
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

public abstract class ItemDiaWishBinding extends ViewDataBinding {
  protected ItemDiaWishBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemDiaWishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemDiaWishBinding>inflateInternal(inflater, R.layout.item_dia_wish, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to a view that is already inflated instead of inflating a new one; the cast assumes
   * the view came from item_dia_wish.
   */
  public static ItemDiaWishBinding bind(@NonNull View view) {
    return (ItemDiaWishBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_dia_wish);
  }
}
