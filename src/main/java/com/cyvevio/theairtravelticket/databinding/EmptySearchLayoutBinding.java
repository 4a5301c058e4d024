/*
 * Gives typed access to the one FrameLayout in the empty_search_layout resource and the static
 * factories for the binding. Overloads without a component use DataBindingUtil's default component
 * and forward to the component-taking versions. Those versions create the hierarchy with
 * ViewDataBinding.inflateInternal, or, for bind, wrap an existing view. The FrameLayout reference
 * comes from whichever concrete subclass calls the constructor.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvevio.theairtravelticket.R;

public abstract class EmptySearchLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout isEmpty;

  /**
   * The base constructor records the component, root and number of observed fields, and this class
   * keeps only the FrameLayout reference.
   */
  public EmptySearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout isEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isEmpty = isEmpty;
  }

  @NonNull
  public static EmptySearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EmptySearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptySearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate and bind overloads pass this same layout id. If one is changed and the others are
    // not, they stop producing the same binding.
    return ViewDataBinding.<EmptySearchLayoutBinding>inflateInternal(inflater, R.layout.empty_search_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EmptySearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false leaves the inflated root detached, so the
    // caller is responsible for adding it to a ViewGroup.
    return ViewDataBinding.<EmptySearchLayoutBinding>inflateInternal(inflater, R.layout.empty_search_layout, null, false, component);
  }

  public static EmptySearchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptySearchLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind yields a ViewDataBinding for the given layout id, and the cast turns it back
    // into this type.
    return (EmptySearchLayoutBinding)bind(component, view, R.layout.empty_search_layout);
  }
}
