/*
 * Binding type for dialog_close_check_in_confirm, with no view fields of its own. inflate creates
 * the layout, and bind wraps a view already inflated from it, both using the default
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

public abstract class DialogCloseCheckInConfirmBinding extends ViewDataBinding {
  /**
   * No view parameters, since the layout maps no inner views.
   */
  protected DialogCloseCheckInConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogCloseCheckInConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<DialogCloseCheckInConfirmBinding>inflateInternal(inflater, R.layout.dialog_close_check_in_confirm, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogCloseCheckInConfirmBinding bind(@NonNull View view) {
    // The cast holds only for a view whose root came from dialog_close_check_in_confirm.
    return (DialogCloseCheckInConfirmBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_close_check_in_confirm);
  }
}
