/*
 * Abstract binding for the item_recommend_compare_candidate layout. It declares no bindable
 * fields; the travel item and click listener given through setVariable are kept in the generated
 * subclass. inflate and bind both use the default DataBindingComponent.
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

public abstract class ItemRecommendCompareCandidateBinding extends ViewDataBinding {
  protected ItemRecommendCompareCandidateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemRecommendCompareCandidateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemRecommendCompareCandidateBinding>inflateInternal(inflater, R.layout.item_recommend_compare_candidate, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRecommendCompareCandidateBinding bind(@NonNull View view) {
    // Casts the binding that the runtime resolves for this view and layout id, so the view must
    // have been inflated from this layout.
    return (ItemRecommendCompareCandidateBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_recommend_compare_candidate);
  }
}
