/*
 * Abstract binding for the item_temp0 layout. It exposes the pic ImageView, a bindable Temp0Bean
 * as mData and a typed ItemClickListener. The generated subclass implements both setters and loads
 * the picture and wires the click. inflate and bind use the default DataBindingComponent.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cyvevio.theairtravelticket.R;
import com.cyvevio.theairtravelticket.data.bean.Temp0Bean;
import listener.ItemClickListener;

public abstract class ItemTemp0Binding extends ViewDataBinding {
  /**
   * Looked up by its id rather than a binding tag and passed in by the subclass constructor;
   * callers may use it directly.
   */
  @NonNull
  public final ImageView pic;
  @Bindable
  protected Temp0Bean mData;
  /**
   * Typed to Temp0Bean so the click callback receives the bound bean and its index.
   */
  @Bindable
  protected ItemClickListener<Temp0Bean> mClickListener;

  protected ItemTemp0Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView pic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pic = pic;
  }

  public abstract void setData(@Nullable Temp0Bean data);

  public abstract void setClickListener(@Nullable ItemClickListener<Temp0Bean> clickListener);

  @NonNull
  public static ItemTemp0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemTemp0Binding>inflateInternal(inflater, R.layout.item_temp0, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTemp0Binding bind(@NonNull View view) {
    return (ItemTemp0Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_temp0);
  }
}
