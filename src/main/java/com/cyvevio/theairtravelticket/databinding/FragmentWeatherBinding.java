/*
 * Declares the binding type for the weather layout, which exposes no views by id and holds only
 * the page and view model variables. The setters are abstract so the concrete subclass marks its
 * own dirty bits, and the getters return the fields as last assigned, null before any setter runs.
 * The static inflate and bind methods resolve to R.layout.fragment_weather using the default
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
import com.cyvevio.theairtravelticket.R;
import com.cyvevio.theairtravelticket.module.weather.WeatherFragment;
import com.cyvevio.theairtravelticket.module.weather.WeatherViewModel;

public abstract class FragmentWeatherBinding extends ViewDataBinding {
  @Bindable
  protected WeatherFragment mPage;

  @Bindable
  protected WeatherViewModel mViewModel;

  /**
   * The local field count is forwarded unchanged; the concrete subclass passes 3 for its three
   * observed LiveData objects.
   */
  protected FragmentWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable WeatherFragment page);

  @Nullable
  public WeatherFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable WeatherViewModel viewModel);

  @Nullable
  public WeatherViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentWeatherBinding>inflateInternal(inflater, R.layout.fragment_weather, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentWeatherBinding bind(@NonNull View view) {
    return (FragmentWeatherBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_weather);
  }
}
