/*
 * Typed binding for the cell_list_item layout that carries one PhotoAlbumItem as its bindable
 * variable; a subclass implements setViewModel to push the item's picture and title to the cell.
 * inflate builds a new cell view from the layout and bind attaches to an existing one, both
 * through the default binding component.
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
import com.cyvevio.theairtravelticket.data.bean.PhotoAlbumItem;

public abstract class CellListItemBinding extends ViewDataBinding {
  /**
   * Item shown by the cell; it may be null.
   */
  @Bindable
  protected PhotoAlbumItem mViewModel;

  protected CellListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PhotoAlbumItem viewModel);

  @Nullable
  public PhotoAlbumItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CellListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<CellListItemBinding>inflateInternal(inflater, R.layout.cell_list_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static CellListItemBinding bind(@NonNull View view) {
    return (CellListItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.cell_list_item);
  }
}
