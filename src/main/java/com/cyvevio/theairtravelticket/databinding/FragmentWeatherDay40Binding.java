/*
 * Base binding type for the fragment_weather_day40 layout. It has two static factories: inflate
 * builds a new view tree together with its binding, and bind wraps a view tree that already
 * exists. Both use the default component from DataBindingUtil, so a DataBindingComponent set
 * globally also applies to this layout.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvevio.theairtravelticket.R;

public abstract class FragmentWeatherDay40Binding extends ViewDataBinding {
  protected FragmentWeatherDay40Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentWeatherDay40Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root at once; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentWeatherDay40Binding>inflateInternal(inflater, R.layout.fragment_weather_day40, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentWeatherDay40Binding bind(@NonNull View view) {
    return (FragmentWeatherDay40Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_weather_day40);
  }
}
