/*
 * Abstract binding for the fragment_flights_list layout that exposes five non-null views as public
 * final fields: a back image, a title text, a RecyclerView named rvDate, a second RecyclerView and
 * a text view named tvEmpty. It has no bindable variables, so callers configure these views
 * directly. inflate builds the layout and bind wraps an existing root, both through the default
 * binding component.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.cyvevio.theairtravelticket.R;

public abstract class FragmentFlightsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RecyclerView rvDate;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvEmpty;

  /**
   * The view arguments arrive in field order and are stored unchanged for callers to use directly.
   */
  protected FragmentFlightsListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, TextView tvTitle, RecyclerView rvDate, RecyclerView recyclerView, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.rvDate = rvDate;
    this.recyclerView = recyclerView;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static FragmentFlightsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentFlightsListBinding>inflateInternal(inflater, R.layout.fragment_flights_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast, so the view must be the root of a fragment_flights_list layout.
   */
  public static FragmentFlightsListBinding bind(@NonNull View view) {
    return (FragmentFlightsListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_flights_list);
  }
}
