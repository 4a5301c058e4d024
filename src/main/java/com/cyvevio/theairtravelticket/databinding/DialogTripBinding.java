/*
 * Typed holder for the trip dialog: a date-time wheel picker, cancel and confirm views, several
 * container views, title, start and end edit fields, and start and end time labels. It also
 * carries a bindable HomePageViewModel. Once a model is set through setViewModel, the subclass
 * watches two of its LiveData flags and shows the picker when either is true. Instances come from
 * inflate or bind, keyed to R.layout.dialog_trip.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cyvevio.theairtravelticket.R;
import com.cyvevio.theairtravelticket.module.home_page.HomePageViewModel;
import com.github.gzuliyujiang.wheelpicker.widget.DatimeWheelLayout;

public abstract class DialogTripBinding extends ViewDataBinding {
  @NonNull
  public final DatimeWheelLayout dateTimePicker1;

  @NonNull
  public final View dialogCancel;

  @NonNull
  public final View dialogConfirm;

  @NonNull
  public final View dialogDownEnd;

  @NonNull
  public final View dialogDownStart;

  @NonNull
  public final View dialogEndLl;

  @NonNull
  public final View dialogStartLl;

  @NonNull
  public final EditText editEnd;

  @NonNull
  public final EditText editStart;

  @NonNull
  public final EditText editTitle;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView startTime;

  /**
   * Written by the subclass's setViewModel, which also raises a dirty bit and schedules a rebind;
   * assigning the field directly would not update the picker.
   */
  @Bindable
  protected HomePageViewModel mViewModel;

  protected DialogTripBinding(Object _bindingComponent, View _root, int _localFieldCount, DatimeWheelLayout dateTimePicker1, View dialogCancel, View dialogConfirm, View dialogDownEnd, View dialogDownStart, View dialogEndLl, View dialogStartLl, EditText editEnd, EditText editStart, EditText editTitle, TextView endTime, TextView startTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTimePicker1 = dateTimePicker1;
    this.dialogCancel = dialogCancel;
    this.dialogConfirm = dialogConfirm;
    this.dialogDownEnd = dialogDownEnd;
    this.dialogDownStart = dialogDownStart;
    this.dialogEndLl = dialogEndLl;
    this.dialogStartLl = dialogStartLl;
    this.editEnd = editEnd;
    this.editStart = editStart;
    this.editTitle = editTitle;
    this.endTime = endTime;
    this.startTime = startTime;
  }

  /**
   * The shown implementation stores the model and requests a rebind. Passing null hides the picker
   * on the next pass, because both LiveData values then count as false.
   */
  public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

  @Nullable
  public HomePageViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static DialogTripBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates R.layout.dialog_trip; the root only supplies layout parameters unless attachToRoot
    // is true.
    return ViewDataBinding.<DialogTripBinding>inflateInternal(inflater, R.layout.dialog_trip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogTripBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from dialog_trip.
    return (DialogTripBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_trip);
  }
}
