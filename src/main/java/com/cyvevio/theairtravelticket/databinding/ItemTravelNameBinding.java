/*
 * Abstract binding for item_travel_name that exposes the root ConstraintLayout as all and a
 * TextView as name, plus a bindable Boolean isselect. The subclass implements setIsselect, which
 * stores the value in mIsselect and schedules a rebind, while getIsselect returns the stored
 * value. inflate and bind create or attach the concrete binding through the data binding runtime
 * with the default component.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import java.lang.Boolean;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvevio.theairtravelticket.R;

public abstract class ItemTravelNameBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout all;

  @NonNull
  public final TextView name;

  @Bindable
  protected Boolean mIsselect;

  protected ItemTravelNameBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout all, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.all = all;
    this.name = name;
  }

  public abstract void setIsselect(@Nullable Boolean isselect);

  @Nullable
  public Boolean getIsselect() {
    return mIsselect;
  }

  @NonNull
  public static ItemTravelNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemTravelNameBinding>inflateInternal(inflater, R.layout.item_travel_name, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTravelNameBinding bind(@NonNull View view) {
    return (ItemTravelNameBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_travel_name);
  }
}
