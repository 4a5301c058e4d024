/*
 * Gives typed access to a layout with no variables and no named views. inflate builds the tree
 * from fragment_home_day15_item_2 with the default binding component, and bind wraps a view
 * already inflated from that layout.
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

public abstract class FragmentHomeDay15Item2Binding extends ViewDataBinding {
  protected FragmentHomeDay15Item2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentHomeDay15Item2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false or a null root, the new tree is returned without being added to a
    // parent.
    return ViewDataBinding.<FragmentHomeDay15Item2Binding>inflateInternal(inflater, R.layout.fragment_home_day15_item_2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHomeDay15Item2Binding bind(@NonNull View view) {
    return (FragmentHomeDay15Item2Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home_day15_item_2);
  }
}
