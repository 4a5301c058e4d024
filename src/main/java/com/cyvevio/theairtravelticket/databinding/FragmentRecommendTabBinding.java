/*
 * Ties the fragment_recommend_tab layout to a RecommendTabViewModel and exposes the layout's
 * RecyclerView as a final field. The static inflate and bind overloads are the entry points. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward to the
 * ones that take a component, which inflate or bind the layout by its resource id. A subclass
 * supplies setViewModel, which fills mViewModel for getViewModel to read back.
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
import com.cyvevio.theairtravelticket.module.travel.RecommendTabViewModel;

public abstract class FragmentRecommendTabBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until a subclass's setViewModel stores a value, so getViewModel can return null.
   */
  @Bindable
  protected RecommendTabViewModel mViewModel;

  public FragmentRecommendTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable RecommendTabViewModel viewModel);

  @Nullable
  public RecommendTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRecommendTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecommendTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_recommend_tab and returns the binding as the type
    // argument; component may be null.
    return ViewDataBinding.<FragmentRecommendTabBinding>inflateInternal(inflater, R.layout.fragment_recommend_tab, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the root view's layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<FragmentRecommendTabBinding>inflateInternal(inflater, R.layout.fragment_recommend_tab, null, false, component);
  }

  public static FragmentRecommendTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecommendTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated fragment_recommend_tab layout.
    return (FragmentRecommendTabBinding)bind(component, view, R.layout.fragment_recommend_tab);
  }
}
