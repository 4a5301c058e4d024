/*
 * Base binding for the item_date_show layout. It exposes the day and week TextViews as public
 * fields and holds one bindable MyDateRes view model. The implementation reads that model's day,
 * week and selection state. The static factories inflate a new tree or wrap an existing one, and
 * both use DataBindingUtil's default component.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cyvevio.theairtravelticket.R;
import com.cyvevio.theairtravelticket.data.bean.MyDateRes;

public abstract class ItemDateShowBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvWeek;

  @Bindable
  protected MyDateRes mViewModel;

  /**
   * Subclasses pass in the day and week views they found, and this constructor keeps them as final
   * fields.
   */
  protected ItemDateShowBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDay, TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDay = tvDay;
    this.tvWeek = tvWeek;
  }

  public abstract void setViewModel(@Nullable MyDateRes viewModel);

  @Nullable
  public MyDateRes getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDateShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemDateShowBinding>inflateInternal(inflater, R.layout.item_date_show, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDateShowBinding bind(@NonNull View view) {
    return (ItemDateShowBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_date_show);
  }
}
