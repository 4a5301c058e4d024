/*
 * Typed access to the mine_item layout with a single title string. The title is kept in a
 * @Bindable field that the concrete subclass sets through the abstract setter. inflate and bind
 * are the two ways to obtain an instance, both using the default binding component.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvevio.theairtravelticket.R;

public abstract class MineItemBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  protected MineItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates mine_item and returns the matching binding, attached to root only when attachToRoot
    // is true.
    return ViewDataBinding.<MineItemBinding>inflateInternal(inflater, R.layout.mine_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static MineItemBinding bind(@NonNull View view) {
    return (MineItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.mine_item);
  }
}
