/*
 * Typed view holder for the dialog_travel_simple layout: a name input field, search and addNew
 * text views, and a RecyclerView. It has no bindable variables. Callers get an instance from
 * inflate, which creates the layout, or from bind, which wraps a view already inflated from that
 * layout and casts the library's result to this type.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvevio.theairtravelticket.R;

public abstract class DialogTravelSimpleBinding extends ViewDataBinding {
  @NonNull
  public final TextView addNew;

  @NonNull
  public final EditText name;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView search;

  /**
   * Each view reference is assigned once; the subclass supplies them from binding slots 1 to 4 in
   * the order addNew, name, recyclerView, search.
   */
  protected DialogTravelSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView addNew, EditText name, RecyclerView recyclerView, TextView search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNew = addNew;
    this.name = name;
    this.recyclerView = recyclerView;
    this.search = search;
  }

  @NonNull
  public static DialogTravelSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogTravelSimpleBinding>inflateInternal(inflater, R.layout.dialog_travel_simple, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogTravelSimpleBinding bind(@NonNull View view) {
    return (DialogTravelSimpleBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_travel_simple);
  }
}
