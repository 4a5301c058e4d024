/*
 * Typed access to the activity_launch_log layout. It holds the layout's RecyclerView as
 * rvLaunchLog and has no bound variables. inflate builds the layout through the data binding
 * runtime. bind wraps a view that was already inflated from that layout. Both use the default
 * binding component.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.common.R;

public abstract class ActivityLaunchLogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvLaunchLog;

  protected ActivityLaunchLogBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvLaunchLog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLaunchLog = rvLaunchLog;
  }

  @NonNull
  public static ActivityLaunchLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityLaunchLogBinding>inflateInternal(inflater, R.layout.activity_launch_log, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLaunchLogBinding bind(@NonNull View view) {
    // view must come from activity_launch_log; the cast assumes the runtime returns this type for
    // that layout.
    return (ActivityLaunchLogBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_launch_log);
  }
}
