/*
 * Declares a binding for the fragment_texts layout with no exposed views or variables. Its static
 * helpers create the binding by inflating that layout or by binding an existing view, both with
 * the default binding component.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvevio.theairtravelticket.R;

public abstract class FragmentTextsBinding extends ViewDataBinding {
  protected FragmentTextsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentTextsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates fragment_texts and returns its binding, adding the new view to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentTextsBinding>inflateInternal(inflater, R.layout.fragment_texts, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTextsBinding bind(@NonNull View view) {
    // The cast relies on the view having been inflated from fragment_texts, the layout id passed
    // here.
    return (FragmentTextsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_texts);
  }
}
