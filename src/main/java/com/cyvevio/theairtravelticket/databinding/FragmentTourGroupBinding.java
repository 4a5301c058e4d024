/*
 * Declares the binding type for the tour group layout, exposing seven views found by id (a back
 * icon, two RecyclerViews and four text views) and two bindable variables, the page and the view
 * model. Both setters are abstract so the concrete subclass can mark its own dirty bits; the
 * getters return the fields as last assigned, null before any setter runs. The static inflate and
 * bind methods resolve to R.layout.fragment_tour_group with the default binding component.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.cyvevio.theairtravelticket.R;
import com.cyvevio.theairtravelticket.module.tour.TourGroupFragment;
import com.cyvevio.theairtravelticket.module.tour.TourGroupViewModel;

public abstract class FragmentTourGroupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvNews;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvWeekDay;

  /**
   * Receiver of the layout's click handlers; the concrete binding looks it up each time a click
   * arrives.
   */
  @Bindable
  protected TourGroupFragment mPage;

  /**
   * Source of the history-visibility LiveData that the concrete binding observes.
   */
  @Bindable
  protected TourGroupViewModel mViewModel;

  protected FragmentTourGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, RecyclerView recyclerView, RecyclerView rvNews, TextView tvDate, TextView tvEnd, TextView tvStart, TextView tvWeekDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.rvNews = rvNews;
    this.tvDate = tvDate;
    this.tvEnd = tvEnd;
    this.tvStart = tvStart;
    this.tvWeekDay = tvWeekDay;
  }

  public abstract void setPage(@Nullable TourGroupFragment page);

  @Nullable
  public TourGroupFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TourGroupViewModel viewModel);

  @Nullable
  public TourGroupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTourGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates fragment_tour_group and binds it in one step; root supplies layout params for the
    // new views, and attachToRoot decides whether they are added to it.
    return ViewDataBinding.<FragmentTourGroupBinding>inflateInternal(inflater, R.layout.fragment_tour_group, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTourGroupBinding bind(@NonNull View view) {
    return (FragmentTourGroupBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_tour_group);
  }
}
