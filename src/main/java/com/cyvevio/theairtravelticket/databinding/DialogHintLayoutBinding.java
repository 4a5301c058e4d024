/*
 * Exposes the four text views of dialog_hint_layout (content, dialogClose, dialogNotarize, title)
 * as final fields. inflate builds the layout, and bind wraps a view already inflated from it; both
 * use the default DataBindingComponent.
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

public abstract class DialogHintLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;
  @NonNull
  public final TextView dialogClose;
  @NonNull
  public final TextView dialogNotarize;
  @NonNull
  public final TextView title;

  /**
   * _localFieldCount is the number of observed fields; the subclass passes 0.
   */
  protected DialogHintLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView content, TextView dialogClose, TextView dialogNotarize, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.title = title;
  }

  @NonNull
  public static DialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated views are added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogHintLayoutBinding>inflateInternal(inflater, R.layout.dialog_hint_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogHintLayoutBinding bind(@NonNull View view) {
    // The cast holds only when view's root came from dialog_hint_layout.
    return (DialogHintLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_hint_layout);
  }
}
