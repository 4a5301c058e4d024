/*
 * Declares a binding for the fragment_tab_home layout that exposes no views or variables. It also
 * provides static helpers that create the binding by inflating that layout or by binding an
 * existing view, both using the default binding component.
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

public abstract class FragmentTabHomeBinding extends ViewDataBinding {
  protected FragmentTabHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates the fragment_tab_home layout and returns its binding, attaching the result to root
    // only when attachToRoot is true.
    return ViewDataBinding.<FragmentTabHomeBinding>inflateInternal(inflater, R.layout.fragment_tab_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTabHomeBinding bind(@NonNull View view) {
    // The view is expected to come from the fragment_tab_home layout, since that layout id is what
    // the cast relies on.
    return (FragmentTabHomeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_tab_home);
  }
}
