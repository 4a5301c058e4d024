/*
 * Typed entry points for fragment_home_day15_item, a layout without variables or named views.
 * inflate creates the tree using the default binding component, while bind attaches a binding to a
 * view already built from that layout.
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

public abstract class FragmentHomeDay15ItemBinding extends ViewDataBinding {
  protected FragmentHomeDay15ItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentHomeDay15ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing a root with attachToRoot false lets the parent's layout params apply without adding
    // the view to it.
    return ViewDataBinding.<FragmentHomeDay15ItemBinding>inflateInternal(inflater, R.layout.fragment_home_day15_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHomeDay15ItemBinding bind(@NonNull View view) {
    return (FragmentHomeDay15ItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home_day15_item);
  }
}
