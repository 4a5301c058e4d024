/*
 * Typed access to ahzy_dialog_privacy_policy_layout. It exposes four text views: btnSubmit, title,
 * tvDisagree and tvMessage. There are no bound variables, so callers set text and click handlers
 * directly on these fields. The constructor only stores the views it is given. inflate and bind go
 * through the data binding runtime with the default component.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R;

public abstract class AhzyDialogPrivacyPolicyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvDisagree;

  @NonNull
  public final TextView tvMessage;

  protected AhzyDialogPrivacyPolicyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnSubmit, TextView title, TextView tvDisagree, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.title = title;
    this.tvDisagree = tvDisagree;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static AhzyDialogPrivacyPolicyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<AhzyDialogPrivacyPolicyLayoutBinding>inflateInternal(inflater, R.layout.ahzy_dialog_privacy_policy_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static AhzyDialogPrivacyPolicyLayoutBinding bind(@NonNull View view) {
    // view must come from ahzy_dialog_privacy_policy_layout; the cast assumes the runtime returns
    // this type for it.
    return (AhzyDialogPrivacyPolicyLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.ahzy_dialog_privacy_policy_layout);
  }
}
