/*
 * Typed access to the item_wish_1_1 layout. It holds final references to the layout's checkbox,
 * edit and delete text views, name label and nested RecyclerView. An instance comes either from
 * inflate, which builds the view tree and binding together, or from bind, which wraps a view that
 * already exists. Both paths use the library's default binding component, and the concrete
 * subclass passes the views in through the protected constructor.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvevio.theairtravelticket.R;

public abstract class ItemWish11Binding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView deleteButton;

  @NonNull
  public final TextView editButton;

  @NonNull
  public final TextView name;

  @NonNull
  public final RecyclerView recyclerView2;

  protected ItemWish11Binding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkbox, TextView deleteButton, TextView editButton, TextView name, RecyclerView recyclerView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.deleteButton = deleteButton;
    this.editButton = editButton;
    this.name = name;
    this.recyclerView2 = recyclerView2;
  }

  @NonNull
  public static ItemWish11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot follows the usual LayoutInflater rule: when true the new view is added to root,
    // and when false root only supplies layout parameters.
    return ViewDataBinding.<ItemWish11Binding>inflateInternal(inflater, R.layout.item_wish_1_1, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemWish11Binding bind(@NonNull View view) {
    return (ItemWish11Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_wish_1_1);
  }
}
