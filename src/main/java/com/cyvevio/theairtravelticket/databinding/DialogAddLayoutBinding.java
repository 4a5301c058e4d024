/*
 * Exposes the five views of dialog_add_layout as final fields and gives two ways to get a binding:
 * inflate builds the views from that layout, while bind wraps a view already inflated from it.
 * Both use the default DataBindingComponent, and the concrete subclass fills in the fields.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvevio.theairtravelticket.R;

public abstract class DialogAddLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText content;

  @NonNull
  public final TextView dialogClose;

  @NonNull
  public final TextView dialogNotarize;

  @NonNull
  public final ImageView icClose;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the concrete subclass
   * passes 0.
   */
  protected DialogAddLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText content, TextView dialogClose, TextView dialogNotarize, ImageView icClose, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.icClose = icClose;
    this.title = title;
  }

  @NonNull
  public static DialogAddLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the new views are added to root; otherwise root only supplies
    // layout parameters, and it may be null.
    return ViewDataBinding.<DialogAddLayoutBinding>inflateInternal(inflater, R.layout.dialog_add_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogAddLayoutBinding bind(@NonNull View view) {
    // The cast holds only when view's root was inflated from dialog_add_layout, so that the
    // binding found or created for it is of this type.
    return (DialogAddLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_add_layout);
  }
}
