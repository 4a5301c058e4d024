/*
 * Exposes the tvCancel and tvConfirm text views of dialog_delete. inflate builds that layout, and
 * bind wraps an existing view from it; both use the default DataBindingComponent. The concrete
 * subclass fills the two fields.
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

public abstract class DialogDeleteBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * _localFieldCount counts observed fields; the subclass passes 0.
   */
  protected DialogDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the views are not added to root, which then only supplies layout
    // parameters.
    return ViewDataBinding.<DialogDeleteBinding>inflateInternal(inflater, R.layout.dialog_delete, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogDeleteBinding bind(@NonNull View view) {
    // The cast relies on view having been inflated from dialog_delete.
    return (DialogDeleteBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_delete);
  }
}
