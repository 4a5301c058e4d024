/*
 * Typed entry point for the item_test layout, which exposes no views or variables. The static
 * inflate method builds a new binding from the layout resource, and bind wraps a view already
 * inflated from it. Both go through the data binding runtime with the default binding component,
 * which returns the concrete subclass.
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

public abstract class ItemTestBinding extends ViewDataBinding {
  protected ItemTestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemTestBinding>inflateInternal(inflater, R.layout.item_test, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTestBinding bind(@NonNull View view) {
    return (ItemTestBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_test);
  }
}
