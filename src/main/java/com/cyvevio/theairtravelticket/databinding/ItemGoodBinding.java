/*
 * Abstract binding for the item_good layout, with one bindable variable, a PayService.Goods item,
 * whose setter is abstract. inflate builds the layout and bind attaches to an inflated view, both
 * through the default DataBindingComponent.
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
import com.welsalia.pay.PayService;

public abstract class ItemGoodBinding extends ViewDataBinding {
  @Bindable
  protected PayService.Goods mItem;

  protected ItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable PayService.Goods item);

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates item_good and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, R.layout.item_good, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGoodBinding bind(@NonNull View view) {
    return (ItemGoodBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_good);
  }
}
