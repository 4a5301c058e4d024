/*
 * Typed access to the item_wish_1 layout. It holds final references to the delete, hide, name and
 * next text views and a nested RecyclerView. Instances come from inflate, which creates the view
 * tree, or from bind, which wraps an existing view. Both go through the default binding component,
 * and the concrete subclass fills the fields through the protected constructor.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvevio.theairtravelticket.R;

public abstract class ItemWish1Binding extends ViewDataBinding {
  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView hide;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView next;

  @NonNull
  public final RecyclerView recyclerView2;

  protected ItemWish1Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView delete, TextView hide, TextView name, TextView next, RecyclerView recyclerView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.hide = hide;
    this.name = name;
    this.next = next;
    this.recyclerView2 = recyclerView2;
  }

  @NonNull
  public static ItemWish1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters and the caller must add the
    // view itself, as a RecyclerView adapter does.
    return ViewDataBinding.<ItemWish1Binding>inflateInternal(inflater, R.layout.item_wish_1, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemWish1Binding bind(@NonNull View view) {
    return (ItemWish1Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_wish_1);
  }
}
