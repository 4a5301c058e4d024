/*
 * Typed binding for the dialog_ad layout with no bindable variables. It exposes the layout's two
 * TextViews, tvAd and tvClose, as final fields, so callers set text or click listeners on them
 * directly. inflate creates the view from dialog_ad and bind wraps an existing one.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cyvevio.theairtravelticket.R;

public abstract class DialogAdBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAd;

  @NonNull
  public final TextView tvClose;

  protected DialogAdBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAd, TextView tvClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAd = tvAd;
    this.tvClose = tvClose;
  }

  @NonNull
  public static DialogAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogAdBinding>inflateInternal(inflater, R.layout.dialog_ad, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from dialog_ad.
   */
  public static DialogAdBinding bind(@NonNull View view) {
    return (DialogAdBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_ad);
  }
}
