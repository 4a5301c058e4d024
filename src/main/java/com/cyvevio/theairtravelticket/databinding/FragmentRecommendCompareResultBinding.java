/*
 * Holds the binding for the comparison result layout. It keeps no view handles, only four bindable
 * variables: left and right (two RecommendTravelDetail items), page (the fragment) and viewModel.
 * Callers get an instance from inflate or bind, which resolve
 * R.layout.fragment_recommend_compare_result through inflateInternal or ViewDataBinding.bind. A
 * subclass implements the four setters. Each getter simply returns the stored field, so values are
 * null until set and reading them triggers no rebind.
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

import com.cyvevio.theairtravelticket.R;
import com.cyvevio.theairtravelticket.data.bean.RecommendTravelDetail;
import com.cyvevio.theairtravelticket.module.travel.RecommendCompareResultFragment;
import com.cyvevio.theairtravelticket.module.travel.RecommendCompareResultViewModel;

public abstract class FragmentRecommendCompareResultBinding extends ViewDataBinding {
  /**
   * mLeft and mRight have the same type, so passing the arguments of setLeft and setRight the
   * wrong way round still compiles and raises no error.
   */
  @Bindable
  protected RecommendTravelDetail mLeft;

  @Bindable
  protected RecommendCompareResultFragment mPage;

  @Bindable
  protected RecommendTravelDetail mRight;

  @Bindable
  protected RecommendCompareResultViewModel mViewModel;

  /**
   * Passes only the local field count. With no view fields, the views are reached through
   * getRoot().
   */
  public FragmentRecommendCompareResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLeft(@Nullable RecommendTravelDetail left);

  @Nullable
  public RecommendTravelDetail getLeft() {
    return mLeft;
  }

  public abstract void setPage(@Nullable RecommendCompareResultFragment page);

  @Nullable
  public RecommendCompareResultFragment getPage() {
    return mPage;
  }

  public abstract void setRight(@Nullable RecommendTravelDetail right);

  @Nullable
  public RecommendTravelDetail getRight() {
    return mRight;
  }

  public abstract void setViewModel(@Nullable RecommendCompareResultViewModel viewModel);

  @Nullable
  public RecommendCompareResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRecommendCompareResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecommendCompareResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendCompareResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecommendCompareResultBinding>inflateInternal(inflater, R.layout.fragment_recommend_compare_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendCompareResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the inflated root is returned detached.
    return ViewDataBinding.<FragmentRecommendCompareResultBinding>inflateInternal(inflater, R.layout.fragment_recommend_compare_result, null, false, component);
  }

  public static FragmentRecommendCompareResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecommendCompareResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view comes from fragment_recommend_compare_result.
    return (FragmentRecommendCompareResultBinding)bind(component, view, R.layout.fragment_recommend_compare_result);
  }
}
