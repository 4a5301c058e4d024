/*
 * Abstract data binding for one hundred-things list row, holding the bound HundredItem in mItem.
 * LibThing100ItemHundredListBindingImpl supplies setItem and the view updates. inflate and bind
 * both go through DataBindingUtil's default component with this row layout's id.
 */
package com.pellaria.thing100.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pellaria.thing100.R;
import model.HundredItem;

public abstract class LibThing100ItemHundredListBinding extends ViewDataBinding {
  @Bindable
  protected HundredItem mItem;

  protected LibThing100ItemHundredListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable HundredItem item);

  @NonNull
  public static LibThing100ItemHundredListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LibThing100ItemHundredListBinding>inflateInternal(inflater, R.layout.lib_thing_100_item_hundred_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LibThing100ItemHundredListBinding bind(@NonNull View view) {
    // bind returns whatever the data binding mappers give for this layout id, cast to this type.
    return (LibThing100ItemHundredListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.lib_thing_100_item_hundred_list);
  }
}
