/*
 * Gives typed access to the fragment_city_choose layout: the etSearch field, three lists
 * (recyclerView, rvHotCity and searchRv) and a SideBarLayout. It also carries two variables, the
 * CityChooseFragment page and the CityChooseViewModel. The subclass calls the page's closePage
 * when the close icon is tapped. It reads the model's keyword and search-result LiveData to choose
 * which area is visible. The static factories inflate or bind the layout with the default
 * component.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.cyvevio.theairtravelticket.R;
import com.cyvevio.theairtravelticket.module.city.CityChooseFragment;
import com.cyvevio.theairtravelticket.module.city.CityChooseViewModel;
import com.lzj.sidebar.SideBarLayout;

public abstract class FragmentCityChooseBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvHotCity;

  @NonNull
  public final RecyclerView searchRv;

  @NonNull
  public final SideBarLayout sidebar;

  /**
   * Read when the close icon is clicked, not during a rebind. A page set after the listener is
   * attached is therefore still the one called.
   */
  @Bindable
  protected CityChooseFragment mPage;

  /**
   * Source of the two Boolean LiveData that decide whether the default area, the search list or
   * the no-result view is shown.
   */
  @Bindable
  protected CityChooseViewModel mViewModel;

  protected FragmentCityChooseBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSearch, RecyclerView recyclerView, RecyclerView rvHotCity, RecyclerView searchRv, SideBarLayout sidebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.recyclerView = recyclerView;
    this.rvHotCity = rvHotCity;
    this.searchRv = searchRv;
    this.sidebar = sidebar;
  }

  /**
   * The subclass stores the page, sets bit 0x4, notifies BR.page and requests a rebind.
   */
  public abstract void setPage(@Nullable CityChooseFragment page);

  @Nullable
  public CityChooseFragment getPage() {
    return mPage;
  }

  /**
   * The subclass stores the model, sets bit 0x8, notifies BR.viewModel and requests a rebind,
   * which re-reads both LiveData.
   */
  public abstract void setViewModel(@Nullable CityChooseViewModel viewModel);

  @Nullable
  public CityChooseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCityChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates fragment_city_choose with the default component, and adds it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentCityChooseBinding>inflateInternal(inflater, R.layout.fragment_city_choose, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCityChooseBinding bind(@NonNull View view) {
    // The view must have been inflated from fragment_city_choose, since the found binding is cast
    // to this type.
    return (FragmentCityChooseBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_city_choose);
  }
}
