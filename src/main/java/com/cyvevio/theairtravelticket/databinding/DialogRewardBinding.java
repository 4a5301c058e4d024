/*
 * Exposes the reward dialog's close image, native ad container and reward button as view fields.
 * It also holds two bindable click listeners, onClickClose and onClickAd, which the concrete
 * subclass stores and applies to the views. inflate and bind create or wrap a dialog_reward view
 * through the default DataBindingComponent.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cyvevio.theairtravelticket.R;

public abstract class DialogRewardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final FrameLayout nativeAdView;

  @NonNull
  public final TextView rewardBtn;

  @Bindable
  protected OnClickListener mOnClickClose;

  @Bindable
  protected OnClickListener mOnClickAd;

  protected DialogRewardBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, FrameLayout nativeAdView, TextView rewardBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.nativeAdView = nativeAdView;
    this.rewardBtn = rewardBtn;
  }

  /**
   * The implementation stores the listener, marks it dirty and schedules a rebind; null is
   * allowed.
   */
  public abstract void setOnClickClose(@Nullable OnClickListener onClickClose);

  @Nullable
  public OnClickListener getOnClickClose() {
    // Returns the stored value, which may be null, and which can differ from what the view has
    // until the pending pass executes.
    return mOnClickClose;
  }

  public abstract void setOnClickAd(@Nullable OnClickListener onClickAd);

  @Nullable
  public OnClickListener getOnClickAd() {
    return mOnClickAd;
  }

  @NonNull
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<DialogRewardBinding>inflateInternal(inflater, R.layout.dialog_reward, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogRewardBinding bind(@NonNull View view) {
    // The cast holds only when view's root came from dialog_reward.
    return (DialogRewardBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_reward);
  }
}
