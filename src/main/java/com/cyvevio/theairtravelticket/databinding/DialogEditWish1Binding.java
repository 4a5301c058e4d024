/*
 * Exposes four views of dialog_edit_wish1 as final fields: cancel, editTextWishType, ok and a
 * RecyclerView. inflate creates the layout, and bind wraps a view already inflated from it, both
 * through the default DataBindingComponent.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvevio.theairtravelticket.R;

public abstract class DialogEditWish1Binding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final EditText editTextWishType;

  @NonNull
  public final TextView ok;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount is the number of observed fields; the concrete subclass passes 0.
   */
  protected DialogEditWish1Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancel, EditText editTextWishType, TextView ok, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.editTextWishType = editTextWishType;
    this.ok = ok;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogEditWish1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the new views join root; otherwise root only supplies layout
    // parameters and may be null.
    return ViewDataBinding.<DialogEditWish1Binding>inflateInternal(inflater, R.layout.dialog_edit_wish1, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogEditWish1Binding bind(@NonNull View view) {
    // The cast holds only when view's root came from dialog_edit_wish1.
    return (DialogEditWish1Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_edit_wish1);
  }
}
