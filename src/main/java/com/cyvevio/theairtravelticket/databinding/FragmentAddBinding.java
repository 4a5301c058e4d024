/*
 * Gives typed access to the native-ad FrameLayout of the fragment_add layout, plus two bindable
 * variables: an AddFragment page and an AddViewModel. Static inflate and bind overloads create or
 * wrap the view hierarchy. Those without a component route through DataBindingUtil's default
 * component before reaching ViewDataBinding. The variable setters are abstract, so the concrete
 * subclass decides how a new value is stored and reaches the views.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvevio.theairtravelticket.R;
import com.cyvevio.theairtravelticket.module.travel.AddFragment;
import com.cyvevio.theairtravelticket.module.travel.AddViewModel;

public abstract class FragmentAddBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flNativeAd;

  /**
   * Both variables stay null until their setters run, and the getters return the stored value
   * without checks, so callers must handle null.
   */
  @Bindable
  protected AddFragment mPage;

  @Bindable
  protected AddViewModel mViewModel;

  public FragmentAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flNativeAd) {
    super(_bindingComponent, _root, _localFieldCount);
    // The base constructor keeps the component, root and observed-field count, and this keeps the
    // one view reference in a final field.
    this.flNativeAd = flNativeAd;
  }

  public abstract void setPage(@Nullable AddFragment page);

  @Nullable
  public AddFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AddViewModel viewModel);

  @Nullable
  public AddViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the component-taking overload below, which is marked
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate and bind overloads must pass the same layout id for this class.
    return ViewDataBinding.<FragmentAddBinding>inflateInternal(inflater, R.layout.fragment_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root comes back detached and has no layout
    // parameters from a parent.
    return ViewDataBinding.<FragmentAddBinding>inflateInternal(inflater, R.layout.fragment_add, null, false, component);
  }

  public static FragmentAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind produces a ViewDataBinding for the fragment_add id, so the result is cast to
    // this class.
    return (FragmentAddBinding)bind(component, view, R.layout.fragment_add);
  }
}
