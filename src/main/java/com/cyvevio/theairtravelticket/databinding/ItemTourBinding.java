/*
 * Abstract binding for item_tour that holds one bindable Tour as its view model. The subclass
 * supplies setViewModel, which stores the value in mViewModel and schedules a rebind, while
 * getViewModel returns the stored reference. inflate creates a new binding from the layout and
 * bind attaches one to an inflated view, both through the data binding runtime with the default
 * component.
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
import com.cyvevio.theairtravelticket.data.bean.Tour;

public abstract class ItemTourBinding extends ViewDataBinding {
  @Bindable
  protected Tour mViewModel;

  protected ItemTourBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Tour viewModel);

  @Nullable
  public Tour getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemTourBinding>inflateInternal(inflater, R.layout.item_tour, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTourBinding bind(@NonNull View view) {
    return (ItemTourBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_tour);
  }
}
