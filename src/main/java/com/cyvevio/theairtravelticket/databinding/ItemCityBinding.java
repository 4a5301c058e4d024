/*
 * Base binding for the item_city layout. It holds two bindable inputs: a Region and Hour24 pair,
 * and a nullable edit-mode flag. Subclasses must implement both setters so that each one records a
 * change and schedules a rebind. The getters return the stored fields unchanged, so they return
 * null until a setter has run.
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
import com.cyvevio.theairtravelticket.data.bean.Region;
import com.cyvevio.theairtravelticket.data.net.response.Hour24;
import kotlin.Pair;

public abstract class ItemCityBinding extends ViewDataBinding {
  @Bindable
  protected Pair<Region, Hour24> mArgs;

  @Bindable
  protected Boolean mEditMode;

  protected ItemCityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setArgs(@Nullable Pair<Region, Hour24> args);

  @Nullable
  public Pair<Region, Hour24> getArgs() {
    return mArgs;
  }

  public abstract void setEditMode(@Nullable Boolean editMode);

  @Nullable
  public Boolean getEditMode() {
    return mEditMode;
  }

  @NonNull
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCityBinding>inflateInternal(inflater, R.layout.item_city, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCityBinding bind(@NonNull View view) {
    return (ItemCityBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_city);
  }
}
