/*
 * Exposes the tvCancel and tvConfirm views of dialog_go_check_in. inflate builds that layout, and
 * bind wraps an already inflated view, both using the default DataBindingComponent. The concrete
 * subclass supplies the two fields.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cyvevio.theairtravelticket.R;

public abstract class DialogGoCheckInBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * _localFieldCount counts observed fields; the subclass passes 0.
   */
  protected DialogGoCheckInBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogGoCheckInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the views stay detached.
    return ViewDataBinding.<DialogGoCheckInBinding>inflateInternal(inflater, R.layout.dialog_go_check_in, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogGoCheckInBinding bind(@NonNull View view) {
    // The cast assumes view was inflated from dialog_go_check_in.
    return (DialogGoCheckInBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_go_check_in);
  }
}
