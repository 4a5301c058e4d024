/*
 * Gives typed access to the views of the fragment_2_new layout: ad containers, empty and result
 * panels, a RecyclerView and three ViewPagers. It also holds two bindable variables, a
 * Tab2NewFragment page and a Tab2NewViewModel. Callers obtain an instance through inflate or bind.
 * Overloads without a component use DataBindingUtil's default one, and every path reaches
 * ViewDataBinding with the fragment_2_new id. The setters for the two variables are abstract, so
 * storing them and any rebind that follows are left to the concrete subclass; the getters only
 * return what is stored.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.cyvevio.theairtravelticket.R;
import com.cyvevio.theairtravelticket.module.travel.Tab2NewFragment;
import com.cyvevio.theairtravelticket.module.travel.Tab2NewViewModel;

public abstract class Fragment2NewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final LinearLayout adFrame;

  @NonNull
  public final FrameLayout flNativeAd;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llResult;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final ViewPager viewPager1;

  @NonNull
  public final ViewPager viewPager2;

  /**
   * Null until setPage runs on the concrete subclass, and getPage returns this field directly.
   */
  @Bindable
  protected Tab2NewFragment mPage;

  @Bindable
  protected Tab2NewViewModel mViewModel;

  /**
   * Each view argument is stored as-is in a final field, so these references never change for the
   * life of the binding; only the two bindable variables can be replaced.
   */
  public Fragment2NewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, LinearLayout adFrame, FrameLayout flNativeAd, LinearLayout llEmpty,
      LinearLayout llResult, RecyclerView recyclerView, ViewPager viewPager, ViewPager viewPager1,
      ViewPager viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.adFrame = adFrame;
    this.flNativeAd = flNativeAd;
    this.llEmpty = llEmpty;
    this.llResult = llResult;
    this.recyclerView = recyclerView;
    this.viewPager = viewPager;
    this.viewPager1 = viewPager1;
    this.viewPager2 = viewPager2;
  }

  public abstract void setPage(@Nullable Tab2NewFragment page);

  @Nullable
  public Tab2NewFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable Tab2NewViewModel viewModel);

  @Nullable
  public Tab2NewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static Fragment2NewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Fragment2NewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment2NewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind overload in this class uses this same layout id, so keep them in step.
    return ViewDataBinding.<Fragment2NewBinding>inflateInternal(inflater, R.layout.fragment_2_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static Fragment2NewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is returned unattached, and the
    // caller must add it to a container.
    return ViewDataBinding.<Fragment2NewBinding>inflateInternal(inflater, R.layout.fragment_2_new, null, false, component);
  }

  public static Fragment2NewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment2NewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the fragment_2_new id, which is cast back to
    // this type.
    return (Fragment2NewBinding)bind(component, view, R.layout.fragment_2_new);
  }
}
