/*
 * Entry points for fragment_home_hour_item, which declares no variables or named views. inflate
 * creates the tree with the default binding component, and bind wraps an existing view of that
 * layout in this type.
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

public abstract class FragmentHomeHourItemBinding extends ViewDataBinding {
  protected FragmentHomeHourItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentHomeHourItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A null root returns the tree unattached and without parent layout params.
    return ViewDataBinding.<FragmentHomeHourItemBinding>inflateInternal(inflater, R.layout.fragment_home_hour_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHomeHourItemBinding bind(@NonNull View view) {
    return (FragmentHomeHourItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home_hour_item);
  }
}
