/*
 * Binds the compare selection layout. rvCandidate is the single view handle, and current, page and
 * viewModel are bindable variables of types RecommendTravelDetail, RecommendCompareSelectFragment
 * and RecommendCompareSelectViewModel. The constructor stores the RecyclerView passed by the
 * subclass, which also implements the three abstract setters. All inflate overloads end in
 * inflateInternal with R.layout.fragment_recommend_compare_select, and bind casts an existing
 * view's binding to this type.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvevio.theairtravelticket.R;
import com.cyvevio.theairtravelticket.data.bean.RecommendTravelDetail;
import com.cyvevio.theairtravelticket.module.travel.RecommendCompareSelectFragment;
import com.cyvevio.theairtravelticket.module.travel.RecommendCompareSelectViewModel;

public abstract class FragmentRecommendCompareSelectBinding extends ViewDataBinding {
  /**
   * Null until setCurrent is called. getCurrent returns the same reference that was last set.
   */
  @Bindable
  protected RecommendTravelDetail mCurrent;

  @Bindable
  protected RecommendCompareSelectFragment mPage;

  @Bindable
  protected RecommendCompareSelectViewModel mViewModel;

  /**
   * Stored exactly as passed to the constructor, and this class sets nothing on it.
   */
  @NonNull
  public final RecyclerView rvCandidate;

  public FragmentRecommendCompareSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvCandidate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCandidate = rvCandidate;
  }

  public abstract void setCurrent(@Nullable RecommendTravelDetail current);

  @Nullable
  public RecommendTravelDetail getCurrent() {
    return mCurrent;
  }

  public abstract void setPage(@Nullable RecommendCompareSelectFragment page);

  @Nullable
  public RecommendCompareSelectFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable RecommendCompareSelectViewModel viewModel);

  @Nullable
  public RecommendCompareSelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRecommendCompareSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the deprecated four-argument overload, which
    // inflates fragment_recommend_compare_select.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecommendCompareSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendCompareSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecommendCompareSelectBinding>inflateInternal(inflater, R.layout.fragment_recommend_compare_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendCompareSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root gets no layout params from a container.
    return ViewDataBinding.<FragmentRecommendCompareSelectBinding>inflateInternal(inflater, R.layout.fragment_recommend_compare_select, null, false, component);
  }

  public static FragmentRecommendCompareSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecommendCompareSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast to this type, which is valid when the view was inflated from
    // fragment_recommend_compare_select.
    return (FragmentRecommendCompareSelectBinding)bind(component, view, R.layout.fragment_recommend_compare_select);
  }
}
