/*
 * Typed access to the item_work_1 layout, which declares no named views and no variables. inflate
 * builds a new view tree and binding, and bind wraps an existing view. Both use the default
 * binding component.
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

public abstract class ItemWork1Binding extends ViewDataBinding {
  protected ItemWork1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemWork1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The generic argument fixes the return type, so no cast is needed here, unlike in bind.
    return ViewDataBinding.<ItemWork1Binding>inflateInternal(inflater, R.layout.item_work_1, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemWork1Binding bind(@NonNull View view) {
    return (ItemWork1Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_work_1);
  }
}
