/*
 * Binding type for dialog_base_layout, which exposes no view fields. It only provides inflate, to
 * build the layout, and bind, to wrap an existing view, both through the default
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

public abstract class DialogBaseLayoutBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, because the layout maps no inner views.
   */
  protected DialogBaseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogBaseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; otherwise root, which may be
    // null, only supplies layout parameters.
    return ViewDataBinding.<DialogBaseLayoutBinding>inflateInternal(inflater, R.layout.dialog_base_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogBaseLayoutBinding bind(@NonNull View view) {
    // The cast assumes view was inflated from dialog_base_layout.
    return (DialogBaseLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_base_layout);
  }
}
