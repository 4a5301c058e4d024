/*
 * Exposes the three views of dialog_add_tab3_layout (an EditText and two TextViews) as final
 * fields. inflate builds the layout, and bind wraps a view already inflated from it; both use the
 * default DataBindingComponent. The concrete subclass supplies the view references.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvevio.theairtravelticket.R;

public abstract class DialogAddTab3LayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText content;

  @NonNull
  public final TextView dialogClose;

  @NonNull
  public final TextView dialogNotarize;

  /**
   * _localFieldCount is the number of observed fields; the subclass passes 0.
   */
  protected DialogAddTab3LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText content, TextView dialogClose, TextView dialogNotarize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
  }

  @NonNull
  public static DialogAddTab3LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the views stay detached.
    return ViewDataBinding.<DialogAddTab3LayoutBinding>inflateInternal(inflater, R.layout.dialog_add_tab3_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogAddTab3LayoutBinding bind(@NonNull View view) {
    // The cast relies on view coming from dialog_add_tab3_layout, so that the binding returned for
    // it is of this type.
    return (DialogAddTab3LayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_add_tab3_layout);
  }
}
