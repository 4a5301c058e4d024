/*
 * Abstract binding for fragment_riji. It exposes two views, a FrameLayout named flNativeAd and a
 * RecyclerView, and holds a RijiViewModel and a RijiFragment as layout variables. The constructor
 * stores the two views that the subclass picks from the inflated tree. The variables stay null
 * until the subclass's setViewModel and setPage store them, and the getters read them back. The
 * static inflate and bind overloads fill in the default binding component, then inflate or bind
 * R.layout.fragment_riji.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvevio.theairtravelticket.R;
import com.cyvevio.theairtravelticket.module.travel.RijiFragment;
import com.cyvevio.theairtravelticket.module.travel.RijiViewModel;

public abstract class FragmentRijiBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flNativeAd;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected RijiViewModel mViewModel;

  /**
   * Exposes a RijiFragment to layout expressions as the page variable; getPage returns null until
   * setPage runs.
   */
  @Bindable
  protected RijiFragment mPage;

  /**
   * Both views are final and set once here, so they stay tied to this inflation of the layout.
   */
  public FragmentRijiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flNativeAd, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flNativeAd = flNativeAd;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable RijiViewModel viewModel);

  @Nullable
  public RijiViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable RijiFragment page);

  @Nullable
  public RijiFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentRijiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root may be null, and then nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRijiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRijiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_riji and returns it as the type argument;
    // component may be null.
    return ViewDataBinding.<FragmentRijiBinding>inflateInternal(inflater, R.layout.fragment_riji, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRijiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent leaves the root view detached, with no container to resolve its layout
    // parameters.
    return ViewDataBinding.<FragmentRijiBinding>inflateInternal(inflater, R.layout.fragment_riji, null, false, component);
  }

  public static FragmentRijiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRijiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated fragment_riji layout.
    return (FragmentRijiBinding)bind(component, view, R.layout.fragment_riji);
  }
}
