/*
 * Base type of the activity_city binding. It exposes the search field and both lists by id and
 * holds the page variable that the implementation reads on click. inflate and bind use
 * DataBindingUtil's default component with the activity_city layout.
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
import com.cyvevio.theairtravelticket.module.weather.citylist.city.CityActivity;

public abstract class ActivityCityBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvQuery;

  /**
   * Set only through setPage and read when the back image is clicked; it stays null until a page
   * is set.
   */
  @Bindable
  protected CityActivity mPage;

  protected ActivityCityBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSearch, RecyclerView recyclerView, RecyclerView rvQuery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.recyclerView = recyclerView;
    this.rvQuery = rvQuery;
  }

  /**
   * The implementation stores the page, marks it dirty and asks for a rebind.
   */
  public abstract void setPage(@Nullable CityActivity page);

  @Nullable
  public CityActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityCityBinding>inflateInternal(inflater, R.layout.activity_city, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result to this type, so the view must come from the activity_city layout.
   */
  public static ActivityCityBinding bind(@NonNull View view) {
    return (ActivityCityBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_city);
  }
}
