/*
 * Abstract binding for fragment_recommend_travel_detail that holds three layout variables: a view
 * model, a RecommendTravelDetail, and a RecommendTravelDetailFragment page. It exposes no view
 * references. Each variable lives in a @Bindable protected field. The subclass's abstract setter
 * writes that field, and the matching getter reads it back, returning null until it is set. The
 * static inflate and bind overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to the ones that take a component, which inflate or bind the layout by its resource id.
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
import com.cyvevio.theairtravelticket.module.travel.RecommendTravelDetailFragment;
import com.cyvevio.theairtravelticket.module.travel.RecommendTravelDetailViewModel;

public abstract class FragmentRecommendTravelDetailBinding extends ViewDataBinding {
  @Bindable
  protected RecommendTravelDetailViewModel mViewModel;

  /**
   * The item shown by the layout; getDetail returns null until setDetail stores one.
   */
  @Bindable
  protected RecommendTravelDetail mDetail;

  /**
   * A RecommendTravelDetailFragment exposed to layout expressions as the page variable; null until
   * setPage is called.
   */
  @Bindable
  protected RecommendTravelDetailFragment mPage;

  /**
   * No views are passed in, so callers get no direct field for any child view and must go through
   * the root.
   */
  public FragmentRecommendTravelDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable RecommendTravelDetailViewModel viewModel);

  @Nullable
  public RecommendTravelDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDetail(@Nullable RecommendTravelDetail detail);

  @Nullable
  public RecommendTravelDetail getDetail() {
    return mDetail;
  }

  public abstract void setPage(@Nullable RecommendTravelDetailFragment page);

  @Nullable
  public RecommendTravelDetailFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentRecommendTravelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecommendTravelDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendTravelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns it as the type argument; component may be
    // null.
    return ViewDataBinding.<FragmentRecommendTravelDetailBinding>inflateInternal(inflater, R.layout.fragment_recommend_travel_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendTravelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent means the root's layout parameters are not resolved against any container.
    return ViewDataBinding.<FragmentRecommendTravelDetailBinding>inflateInternal(inflater, R.layout.fragment_recommend_travel_detail, null, false, component);
  }

  public static FragmentRecommendTravelDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecommendTravelDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated fragment_recommend_travel_detail layout for the
    // cast to hold.
    return (FragmentRecommendTravelDetailBinding)bind(component, view, R.layout.fragment_recommend_travel_detail);
  }
}
