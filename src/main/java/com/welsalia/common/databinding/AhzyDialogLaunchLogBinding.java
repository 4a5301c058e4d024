/*
 * Typed access to ahzy_dialog_launch_log. It exposes the btnCopy text view and one bound variable,
 * item, a LaunchTimeReq held in mItem. setItem is abstract; the Impl stores the value and
 * schedules a rebind. inflate and bind create the binding or attach it with the default component.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.welsalia.common.R;
import com.welsalia.common.data.bean.LaunchTimeReq;

public abstract class AhzyDialogLaunchLogBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCopy;

  @Bindable
  protected LaunchTimeReq mItem;

  protected AhzyDialogLaunchLogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnCopy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopy = btnCopy;
  }

  public abstract void setItem(@Nullable LaunchTimeReq item);

  @NonNull
  public static AhzyDialogLaunchLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<AhzyDialogLaunchLogBinding>inflateInternal(inflater, R.layout.ahzy_dialog_launch_log, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static AhzyDialogLaunchLogBinding bind(@NonNull View view) {
    return (AhzyDialogLaunchLogBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.ahzy_dialog_launch_log);
  }
}
