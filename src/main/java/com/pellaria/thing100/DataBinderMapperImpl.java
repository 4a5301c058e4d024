/*
 * A data binding mapper for one layout, lib_thing_100_item_hundred_list. It builds that layout's
 * binding from a single root view, recognising the layout by the root's tag, and turns the same
 * tag back into the layout id. Any other layout or tag gives null or 0.
 */
package com.pellaria.thing100;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellaria.thing100.databinding.LibThing100ItemHundredListBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == R.layout.lib_thing_100_item_hundred_list) {
      final Object tag = view.getTag();
      if ("layout/lib_thing_100_item_hundred_list_0".equals(tag)) {
        return new LibThing100ItemHundredListBindingImpl(component, view);
      }
      // The layout id matched but the root's tag did not, and this case throws instead of
      // returning null.
      throw new IllegalArgumentException("The tag for lib_thing_100_item_hundred_list is invalid. Received: " + tag);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return "layout/lib_thing_100_item_hundred_list_0".equals(tag) ? R.layout.lib_thing_100_item_hundred_list : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return localId == 0 ? "_all" : null;
  }
}
