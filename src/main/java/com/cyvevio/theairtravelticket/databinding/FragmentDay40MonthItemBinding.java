/*
 * Abstract binding for the fragment_day40_month_item layout; it exposes no views or variables,
 * only the inflate and bind factories, which go through the default binding component to reach the
 * concrete subclass.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvevio.theairtravelticket.R;

public abstract class FragmentDay40MonthItemBinding extends ViewDataBinding {
  protected FragmentDay40MonthItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentDay40MonthItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentDay40MonthItemBinding>inflateInternal(inflater, R.layout.fragment_day40_month_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view is the root of a fragment_day40_month_item layout.
   */
  public static FragmentDay40MonthItemBinding bind(@NonNull View view) {
    return (FragmentDay40MonthItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_day40_month_item);
  }
}
