/*
 * Holds typed references to the views of the fragment_border layout: a StickerView inside its
 * FrameLayout container, two image views inside a ConstraintLayout, and a native-ad frame. It also
 * holds two bindable variables, a BorderFragment page and a BorderViewModel. Instances come from
 * inflate, which creates the hierarchy, or from bind, which wraps an existing one. Both pass the
 * fragment_border id and fall back to DataBindingUtil's default component when none is given.
 * Setting the variables is left to abstract setters in the concrete subclass.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvevio.theairtravelticket.R;
import com.cyvevio.theairtravelticket.module.travel.BorderFragment;
import com.cyvevio.theairtravelticket.module.travel.BorderViewModel;
import com.xiaopo.flying.sticker.StickerView;

public abstract class FragmentBorderBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flNativeAd;

  @NonNull
  public final ImageView imageBorder;

  @NonNull
  public final ConstraintLayout imageLayout;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final FrameLayout stickContainer;

  @NonNull
  public final StickerView stickView;

  /**
   * Null until setPage runs, and getPage returns this value unchanged.
   */
  @Bindable
  protected BorderFragment mPage;

  @Bindable
  protected BorderViewModel mViewModel;

  /**
   * The subclass passes each view already located in the inflated hierarchy, and each is stored
   * once in a final field, so the references stay fixed.
   */
  public FragmentBorderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flNativeAd, ImageView imageBorder, ConstraintLayout imageLayout,
      ImageView imageView2, FrameLayout stickContainer, StickerView stickView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flNativeAd = flNativeAd;
    this.imageBorder = imageBorder;
    this.imageLayout = imageLayout;
    this.imageView2 = imageView2;
    this.stickContainer = stickContainer;
    this.stickView = stickView;
  }

  public abstract void setPage(@Nullable BorderFragment page);

  @Nullable
  public BorderFragment getPage() {
    return mPage;
  }

  /**
   * Implemented by the concrete subclass; getViewModel reads mViewModel, which stays null until
   * this is called.
   */
  public abstract void setViewModel(@Nullable BorderViewModel viewModel);

  @Nullable
  public BorderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters, and a null root leaves none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind overload here passes this same layout id, so a change must reach all of
    // them.
    return ViewDataBinding.<FragmentBorderBinding>inflateInternal(inflater, R.layout.fragment_border, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached
    // anywhere.
    return ViewDataBinding.<FragmentBorderBinding>inflateInternal(inflater, R.layout.fragment_border, null, false, component);
  }

  public static FragmentBorderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBorderBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the fragment_border id, and the cast recovers
    // this type.
    return (FragmentBorderBinding)bind(component, view, R.layout.fragment_border);
  }
}
