/*
 * Gives typed access to the dialog_year_monthnew layout: a DateTimePicker from the com.loper7
 * picker library, plus the dialogClose, dialogNotarize and dialogTitle labels. It also holds a
 * Tab3NewViewModel variable named vm. The static factories inflate or bind the layout with the
 * default binding component, and the subclass's setVm supplies the model.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.cyvevio.theairtravelticket.module.travel.Tab3NewViewModel;
import com.loper7.date_time_picker.DateTimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvevio.theairtravelticket.R;

public abstract class DialogYearMonthnewBinding extends ViewDataBinding {
  @NonNull
  public final DateTimePicker dateTimePicker;

  @NonNull
  public final TextView dialogClose;

  @NonNull
  public final TextView dialogNotarize;

  @NonNull
  public final TextView dialogTitle;

  /**
   * Returned by getVm. The subclass's setVm is the only code shown that writes it.
   */
  @Bindable
  protected Tab3NewViewModel mVm;

  protected DialogYearMonthnewBinding(Object _bindingComponent, View _root, int _localFieldCount, DateTimePicker dateTimePicker, TextView dialogClose, TextView dialogNotarize, TextView dialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTimePicker = dateTimePicker;
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.dialogTitle = dialogTitle;
  }

  /**
   * The model may be null. The subclass stores it as given.
   */
  public abstract void setVm(@Nullable Tab3NewViewModel vm);

  @Nullable
  public Tab3NewViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogYearMonthnewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates dialog_year_monthnew with the default component, and adds it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<DialogYearMonthnewBinding>inflateInternal(inflater, R.layout.dialog_year_monthnew, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogYearMonthnewBinding bind(@NonNull View view) {
    // The view must have been inflated from dialog_year_monthnew, since the found binding is cast
    // to this type.
    return (DialogYearMonthnewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_year_monthnew);
  }
}
