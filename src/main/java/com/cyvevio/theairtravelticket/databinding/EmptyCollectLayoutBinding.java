/*
 * Gives typed access to the single tvMsg text view of empty_collect_layout. The binding is created
 * either by inflating that layout or by binding a view already inflated from it.
 * FragmentCollectBinding holds one of these as its layoutEmpty member.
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

public abstract class EmptyCollectLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMsg;

  protected EmptyCollectLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMsg = tvMsg;
  }

  @NonNull
  public static EmptyCollectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates empty_collect_layout with the default binding component, and adds it to root only
    // if attachToRoot is true.
    return ViewDataBinding.<EmptyCollectLayoutBinding>inflateInternal(inflater, R.layout.empty_collect_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static EmptyCollectLayoutBinding bind(@NonNull View view) {
    // The view must come from empty_collect_layout, because the found binding is cast to this
    // type.
    return (EmptyCollectLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.empty_collect_layout);
  }
}
