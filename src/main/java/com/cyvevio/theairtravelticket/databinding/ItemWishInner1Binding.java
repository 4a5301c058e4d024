/*
 * Typed access to the item_wish_inner_1 layout, exposing its checkbox and name label as final
 * fields. inflate creates the views and binding together, and bind wraps a view that already
 * exists. Both use the default binding component, and the concrete subclass supplies the two views
 * through the protected constructor.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvevio.theairtravelticket.R;

public abstract class ItemWishInner1Binding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView name;

  protected ItemWishInner1Binding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkbox, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.name = name;
  }

  @NonNull
  public static ItemWishInner1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The layout id fixed here is also the one bind checks against.
    return ViewDataBinding.<ItemWishInner1Binding>inflateInternal(inflater, R.layout.item_wish_inner_1, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemWishInner1Binding bind(@NonNull View view) {
    return (ItemWishInner1Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_wish_inner_1);
  }
}
