/*
 * Declares the binding for the fragment_tour layout. It exposes the list view and holds a
 * TourFragment as the bindable page variable, which subclasses set through setPage. Static helpers
 * create the binding by inflating that layout or by binding an existing view, using the default
 * binding component.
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
import com.cyvevio.theairtravelticket.module.tour.TourFragment;

public abstract class FragmentTourBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected TourFragment mPage;

  protected FragmentTourBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable TourFragment page);

  @Nullable
  public TourFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentTourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates fragment_tour and returns its binding, attaching the result to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentTourBinding>inflateInternal(inflater, R.layout.fragment_tour, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTourBinding bind(@NonNull View view) {
    return (FragmentTourBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_tour);
  }
}
