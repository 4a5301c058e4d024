/*
 * Declares the binding type for the tour detail layout. It holds the ImageView with id ivDetail
 * and the page variable. Its static inflate and bind methods both resolve to
 * R.layout.fragment_tour_detail with the default binding component. setPage is abstract, so the
 * concrete subclass decides how assigning the page marks the binding dirty, while getPage returns
 * the field as last assigned.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cyvevio.theairtravelticket.R;
import com.cyvevio.theairtravelticket.module.tour.TourDetailFragment;

public abstract class FragmentTourDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDetail;

  /**
   * Holds the fragment whose methods the layout's click handlers call; null until setPage runs.
   */
  @Bindable
  protected TourDetailFragment mPage;

  protected FragmentTourDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDetail = ivDetail;
  }

  public abstract void setPage(@Nullable TourDetailFragment page);

  @Nullable
  public TourDetailFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentTourDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentTourDetailBinding>inflateInternal(inflater, R.layout.fragment_tour_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTourDetailBinding bind(@NonNull View view) {
    return (FragmentTourDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_tour_detail);
  }
}
