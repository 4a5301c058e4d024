package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R;

public abstract class AhzyDialogLaunchLogBinding extends ViewDataBinding {
  protected AhzyDialogLaunchLogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AhzyDialogLaunchLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<AhzyDialogLaunchLogBinding>inflateInternal(inflater, R.layout.ahzy_dialog_launch_log, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static AhzyDialogLaunchLogBinding bind(@NonNull View view) {
    return (AhzyDialogLaunchLogBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.ahzy_dialog_launch_log);
  }
}
