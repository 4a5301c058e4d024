/*
 * Typed binding for the city_fragment_list layout, bound to a CityListFragment page. It exposes
 * five views from the layout as final fields set once in the constructor: two FrameLayouts, a
 * RecyclerView, a SwipeRefreshLayout and a search EditText. It also holds two bindable variables,
 * the fragment and its view model, whose setters a subclass implements. Instances come from
 * inflate, which creates the layout, or bind, which wraps an existing view.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cyvevio.theairtravelticket.R;
import com.cyvevio.theairtravelticket.module.city.CityListFragment;
import com.cyvevio.theairtravelticket.module.city.CityListViewModel;

public abstract class CityFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout guideline1;

  @NonNull
  public final FrameLayout guideline2;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final EditText searchEdit;

  /**
   * Page and view model stay null until set, and the getters return the last value stored.
   */
  @Bindable
  protected CityListFragment mPage;

  /**
   * This CityListViewModel comes from the city module and is a different class from the weather
   * city list's view model of the same name.
   */
  @Bindable
  protected CityListViewModel mViewModel;

  protected CityFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout guideline1, FrameLayout guideline2, RecyclerView recycler, SwipeRefreshLayout swipeRefresh, EditText searchEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.recycler = recycler;
    this.swipeRefresh = swipeRefresh;
    this.searchEdit = searchEdit;
  }

  public abstract void setPage(@Nullable CityListFragment page);

  @Nullable
  public CityListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CityListViewModel viewModel);

  @Nullable
  public CityListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CityFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<CityFragmentListBinding>inflateInternal(inflater, R.layout.city_fragment_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static CityFragmentListBinding bind(@NonNull View view) {
    return (CityFragmentListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.city_fragment_list);
  }
}
