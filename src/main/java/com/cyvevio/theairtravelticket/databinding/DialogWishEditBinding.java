/*
 * Exposes the views of dialog_wish_edit, which has the same set as the add dialog: the cityName
 * field, the dialogClose, dialogNotarize, itemAdd and selectCity labels, and a RecyclerView. Here
 * they are paired with a WishListViewModel variable. Callers inflate or bind the layout through
 * the static factories, then call setViewModel. The subclass's version of setViewModel marks the
 * model dirty and queues the text update.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.cyvevio.theairtravelticket.module.travel.WishListViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvevio.theairtravelticket.R;

public abstract class DialogWishEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText cityName;

  @NonNull
  public final TextView dialogClose;

  @NonNull
  public final TextView dialogNotarize;

  @NonNull
  public final TextView itemAdd;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView selectCity;

  /**
   * getViewModel returns this field. The subclass's setViewModel is the only code shown that
   * assigns it.
   */
  @Bindable
  protected WishListViewModel mViewModel;

  protected DialogWishEditBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText cityName, TextView dialogClose, TextView dialogNotarize, TextView itemAdd, RecyclerView recyclerView, TextView selectCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityName = cityName;
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.itemAdd = itemAdd;
    this.recyclerView = recyclerView;
    this.selectCity = selectCity;
  }

  /**
   * The subclass stores the model, sets dirty bit 0x2 and requests a rebind. With a null model,
   * the next pass gives cityName a null text.
   */
  public abstract void setViewModel(@Nullable WishListViewModel viewModel);

  @Nullable
  public WishListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogWishEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates dialog_wish_edit with the default binding component. The views join root only when
    // attachToRoot is true.
    return ViewDataBinding.<DialogWishEditBinding>inflateInternal(inflater, R.layout.dialog_wish_edit, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogWishEditBinding bind(@NonNull View view) {
    // Expects a view inflated from dialog_wish_edit, because the binding found for it is cast to
    // this type.
    return (DialogWishEditBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_wish_edit);
  }
}
