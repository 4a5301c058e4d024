/*
 * Gives typed access to the views of the fragment_check_in layout: background, title bar, close
 * image, bottom section, a placeholder and two ad frames. It also holds two bindable variables, a
 * CheckInFragment used as the click listener and a CheckInViewModel. Static inflate overloads
 * build the hierarchy, and bind overloads wrap an existing one, all with the fragment_check_in id;
 * those taking no component use DataBindingUtil's default. The variable setters are abstract, so
 * storage and rebinding happen in the concrete subclass, and the getters only read the protected
 * fields.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvevio.theairtravelticket.R;
import com.cyvevio.theairtravelticket.module.checkin.CheckInFragment;
import com.cyvevio.theairtravelticket.module.checkin.CheckInViewModel;

public abstract class FragmentCheckInBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bgCL;

  @NonNull
  public final ImageView bgIV;

  @NonNull
  public final ConstraintLayout checkInBottomCL;

  @NonNull
  public final FrameLayout flNativeAd;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final FrameLayout nativeAdView;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View placeholder;

  @NonNull
  public final TextView titleTV;

  @NonNull
  public final RelativeLayout topColumnRL;

  /**
   * Holds a CheckInFragment under the click-listener variable. It is null until setOnClickListener
   * runs, and getOnClickListener returns it unchanged.
   */
  @Bindable
  protected CheckInFragment mOnClickListener;

  /**
   * Null until setViewModel runs on the concrete subclass, and getViewModel returns it as stored.
   */
  @Bindable
  protected CheckInViewModel mViewModel;

  /**
   * All nine view references are stored in final fields and never reassigned, while the two
   * variables above remain free to change.
   */
  public FragmentCheckInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bgCL, ImageView bgIV, ConstraintLayout checkInBottomCL,
      FrameLayout flNativeAd, ImageView imageClose, FrameLayout nativeAdView, View placeholder,
      TextView titleTV, RelativeLayout topColumnRL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgCL = bgCL;
    this.bgIV = bgIV;
    this.checkInBottomCL = checkInBottomCL;
    this.flNativeAd = flNativeAd;
    this.imageClose = imageClose;
    this.nativeAdView = nativeAdView;
    this.placeholder = placeholder;
    this.titleTV = titleTV;
    this.topColumnRL = topColumnRL;
  }

  public abstract void setOnClickListener(@Nullable CheckInFragment onClickListener);

  @Nullable
  public CheckInFragment getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable CheckInViewModel viewModel);

  @Nullable
  public CheckInViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root joins root; with false, root only provides layout
    // parameters for it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate and bind overloads in this class pass this same layout id, so they must be changed
    // together.
    return ViewDataBinding.<FragmentCheckInBinding>inflateInternal(inflater, R.layout.fragment_check_in, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached, so the caller must add it
    // to a container.
    return ViewDataBinding.<FragmentCheckInBinding>inflateInternal(inflater, R.layout.fragment_check_in, null, false, component);
  }

  public static FragmentCheckInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckInBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the fragment_check_in id, narrowed here by the
    // cast.
    return (FragmentCheckInBinding)bind(component, view, R.layout.fragment_check_in);
  }
}
