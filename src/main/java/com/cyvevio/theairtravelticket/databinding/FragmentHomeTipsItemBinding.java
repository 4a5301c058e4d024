/*
 * Declares the typed views and the bindable viewModel for the tips item layout, and gives static
 * ways to get an instance. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_home_tips_item. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). bind attaches to a view of that layout that is already
 * inflated, and FragmentHomeTipsItemBindingImpl implements setViewModel.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvevio.theairtravelticket.R;

import kotlin.Triple;

public abstract class FragmentHomeTipsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvType;

  /**
   * executeBindings in the Impl reads this Triple as first = tip text, second = type text and
   * third = image resource id. Null is allowed and leaves the texts null and the image at id 0.
   */
  @Bindable
  protected Triple<String, String, Integer> mViewModel;

  /**
   * Subclasses pass in the views already found in the inflated layout. They are kept in final
   * fields so callers can reach them directly.
   */
  public FragmentHomeTipsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView tvTip, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvTip = tvTip;
    this.tvType = tvType;
  }

  public abstract void setViewModel(@Nullable Triple<String, String, Integer> viewModel);

  @Nullable
  public Triple<String, String, Integer> getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeTipsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeTipsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeTipsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeTipsItemBinding>inflateInternal(inflater, R.layout.fragment_home_tips_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeTipsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached to any ViewGroup.
    return ViewDataBinding.<FragmentHomeTipsItemBinding>inflateInternal(inflater, R.layout.fragment_home_tips_item, null, false, component);
  }

  public static FragmentHomeTipsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeTipsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_home_tips_item.
    return (FragmentHomeTipsItemBinding)bind(component, view, R.layout.fragment_home_tips_item);
  }
}
