/*
 * Binding for the dialog_time_pop_layout layout, which exposes no view fields and no variables. It
 * only offers inflate and bind entry points, both returning the typed binding for that layout
 * through the library's default component.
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

public abstract class DialogTimePopLayoutBinding extends ViewDataBinding {
  /**
   * The local field count is passed through unchanged; the concrete subclass passes 0 because it
   * observes nothing.
   */
  protected DialogTimePopLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogTimePopLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogTimePopLayoutBinding>inflateInternal(inflater, R.layout.dialog_time_pop_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogTimePopLayoutBinding bind(@NonNull View view) {
    return (DialogTimePopLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_time_pop_layout);
  }
}
