/*
 * Abstract binding for the item_history layout. It holds one bindable String, mViewModel, and
 * leaves its setter to the generated subclass, which pushes the text into the row. Both inflate
 * and bind use the default DataBindingComponent, so callers get a ready binding without supplying
 * a component.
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

public abstract class ItemHistoryBinding extends ViewDataBinding {
  @Bindable
  protected String mViewModel;

  protected ItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal inflates R.layout.item_history under root and returns the binding created
    // for it; when attachToRoot is false, root is used only for layout parameters.
    return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, R.layout.item_history, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHistoryBinding bind(@NonNull View view) {
    return (ItemHistoryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_history);
  }
}
