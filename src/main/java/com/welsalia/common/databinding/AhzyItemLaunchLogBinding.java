/*
 * Typed access to ahzy_item_launch_log, a row layout whose only state is the bound LaunchTimeReq
 * item in mItem. No views are exposed as fields. setItem is implemented in the Impl. inflate and
 * bind create a binding or attach one with the default component.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.welsalia.common.R;
import com.welsalia.common.data.bean.LaunchTimeReq;

public abstract class AhzyItemLaunchLogBinding extends ViewDataBinding {
  @Bindable
  protected LaunchTimeReq mItem;

  protected AhzyItemLaunchLogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable LaunchTimeReq item);

  @NonNull
  public static AhzyItemLaunchLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<AhzyItemLaunchLogBinding>inflateInternal(inflater, R.layout.ahzy_item_launch_log, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static AhzyItemLaunchLogBinding bind(@NonNull View view) {
    return (AhzyItemLaunchLogBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.ahzy_item_launch_log);
  }
}
