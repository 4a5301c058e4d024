/*
 * Declares the view handles and two bindable variables for the fragment_images layout, plus
 * factory methods that inflate or bind that layout. The constructor stores eight views in final
 * fields in parameter order, so a subclass must pass them in exactly that order. mOnClickListener
 * holds an ImagesFragment and mViewModel an ImagesViewModel. Their setters are abstract, and the
 * getters return the stored field, which is null until set. The inflate overloads without a
 * component supply DataBindingUtil.getDefaultComponent(), and all of them end in inflateInternal
 * with R.layout.fragment_images.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvevio.theairtravelticket.R;
import com.cyvevio.theairtravelticket.module.images.ImagesFragment;
import com.cyvevio.theairtravelticket.module.images.ImagesViewModel;

public abstract class FragmentImagesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bgCL;

  @NonNull
  public final ImageView bgIV;

  @NonNull
  public final FrameLayout flNativeAd;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final LinearLayout imagesLL;

  @NonNull
  public final FrameLayout nativeAdView;

  @NonNull
  public final TextView titleTV;

  @NonNull
  public final RelativeLayout topColumnRL;

  /**
   * Typed as ImagesFragment rather than as a listener interface. It is null until
   * setOnClickListener is called.
   */
  @Bindable
  protected ImagesFragment mOnClickListener;

  @Bindable
  protected ImagesViewModel mViewModel;

  public FragmentImagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bgCL, ImageView bgIV, FrameLayout flNativeAd, ImageView imageClose,
      LinearLayout imagesLL, FrameLayout nativeAdView, TextView titleTV,
      RelativeLayout topColumnRL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgCL = bgCL;
    this.bgIV = bgIV;
    this.flNativeAd = flNativeAd;
    this.imageClose = imageClose;
    this.imagesLL = imagesLL;
    this.nativeAdView = nativeAdView;
    this.titleTV = titleTV;
    this.topColumnRL = topColumnRL;
  }

  public abstract void setOnClickListener(@Nullable ImagesFragment onClickListener);

  @Nullable
  public ImagesFragment getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable ImagesViewModel viewModel);

  @Nullable
  public ImagesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the default component, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentImagesBinding>inflateInternal(inflater, R.layout.fragment_images, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<FragmentImagesBinding>inflateInternal(inflater, R.layout.fragment_images, null, false, component);
  }

  public static FragmentImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of bind with the fragment_images layout id is cast to this type, so the view must
    // come from that layout.
    return (FragmentImagesBinding)bind(component, view, R.layout.fragment_images);
  }
}
