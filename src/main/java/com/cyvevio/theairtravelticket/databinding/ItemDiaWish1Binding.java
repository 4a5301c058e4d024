/*
 * Binding type for the item_dia_wish_1 layout. It has no bindable variables. It exposes the row's
 * delete TextView and its EditText as public final fields, so callers wire listeners and read
 * input on the views directly. inflate builds a new row from the layout, and bind wraps a root
 * view that already exists. Both use DataBindingUtil's default component.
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

public abstract class ItemDiaWish1Binding extends ViewDataBinding {
  @NonNull
  public final TextView delete;

  @NonNull
  public final EditText editItem;

  /**
   * Keeps the two views supplied by the implementation, so the fields are set once and never
   * reassigned.
   */
  protected ItemDiaWish1Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView delete, EditText editItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.editItem = editItem;
  }

  @NonNull
  public static ItemDiaWish1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true and root is given, the new row is added to root immediately.
    return ViewDataBinding.<ItemDiaWish1Binding>inflateInternal(inflater, R.layout.item_dia_wish_1, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDiaWish1Binding bind(@NonNull View view) {
    return (ItemDiaWish1Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_dia_wish_1);
  }
}
