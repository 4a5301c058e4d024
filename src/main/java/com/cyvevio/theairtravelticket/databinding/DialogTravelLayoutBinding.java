/*
 * Gives typed access to the dialog_travel_layout views: two text views, dialogClose and
 * dialogNotarize, and a RecyclerView. There are no bindable variables, so the binding serves only
 * as a view holder. Instances come from inflate, which creates the layout, or from bind, which
 * wraps a view already inflated from it; both use the library's default component.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvevio.theairtravelticket.R;

public abstract class DialogTravelLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogClose;

  @NonNull
  public final TextView dialogNotarize;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Fields are final and set once here; the subclass passes dialogClose, dialogNotarize and
   * recyclerView from binding slots 1 to 3 in that order.
   */
  protected DialogTravelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogClose, TextView dialogNotarize, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogTravelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogTravelLayoutBinding>inflateInternal(inflater, R.layout.dialog_travel_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogTravelLayoutBinding bind(@NonNull View view) {
    return (DialogTravelLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_travel_layout);
  }
}
