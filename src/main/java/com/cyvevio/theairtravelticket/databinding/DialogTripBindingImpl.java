/*
 * Concrete binding for the trip dialog that drives one view property: the wheel picker is visible
 * when either the pickerVisible or the timePickerVisible LiveData of the view model holds true,
 * and gone otherwise. setViewModel raises bit 0x4, a LiveData emission raises 0x1 or 0x2 through
 * onFieldChange, and invalidateAll uses 0x8. Each path requests a rebind. executeBindings then
 * snapshots and clears the flags, re-registers the two LiveData objects of the current model and
 * recomputes visibility.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.cyvevio.theairtravelticket.R;

public class DialogTripBindingImpl extends DialogTripBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 12 map the tagged children; slot 0 holds the root LinearLayout, kept as
        // mboundView0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dateTimePicker1, 1);
        sViewsWithIds.put(R.id.dialogCancel, 2);
        sViewsWithIds.put(R.id.dialogConfirm, 3);
        sViewsWithIds.put(R.id.dialogDownEnd, 4);
        sViewsWithIds.put(R.id.dialogDownStart, 5);
        sViewsWithIds.put(R.id.dialogEndLl, 6);
        sViewsWithIds.put(R.id.dialogStartLl, 7);
        sViewsWithIds.put(R.id.editEnd, 8);
        sViewsWithIds.put(R.id.editStart, 9);
        sViewsWithIds.put(R.id.editTitle, 10);
        sViewsWithIds.put(R.id.endTime, 11);
        sViewsWithIds.put(R.id.startTime, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogTripBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots hold the root plus twelve tagged views; sIncludes is null because no bound
        // layouts are included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogTripBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two local observable slots: 0 for pickerVisible and 1 for
        // timePickerVisible, matching the ids used by updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.github.gzuliyujiang.wheelpicker.widget.DatimeWheelLayout) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside the 0xf mask in executeBindings, so an invalidation alone
                // recomputes visibility.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of another type under BR.viewModel throws ClassCastException in the cast;
        // unrelated ids return false.
        if (com.cyvevio.theairtravelticket.BR.viewModel == variableId) {
            setViewModel((com.cyvevio.theairtravelticket.module.home_page.HomePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvevio.theairtravelticket.module.home_page.HomePageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps any pending LiveData or invalidation bits.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.cyvevio.theairtravelticket.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the two LiveData slots are handled, and only for the whole-object id BR._all;
        // anything else returns false and schedules no rebind.
        if (localFieldId < 2 && fieldId == com.cyvevio.theairtravelticket.BR._all) {
            synchronized(this) {
                // Slot 0 (pickerVisible) sets 0x1 and slot 1 (timePickerVisible) sets 0x2;
                // returning true tells the parent to request a rebind.
                mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared in one locked step, so a change arriving during this
        // pass raises new bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local so the whole pass works on one model.
        com.cyvevio.theairtravelticket.module.home_page.HomePageViewModel viewModel = mViewModel;
        // 0xf covers every flag, and with only one output any change recomputes it.
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPickerVisible = null;
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTimePickerVisible = null;
            // With a null model both LiveData references stay null.
            if (viewModel != null) {
                viewModelPickerVisible = viewModel.getPickerVisible();
                viewModelTimePickerVisible = viewModel.getTimePickerVisible();
            }
            // Re-registering moves the observer to the current model's LiveData; a null argument
            // drops the old registration, so a replaced model no longer triggers rebinds.
            updateLiveDataRegistration(0, viewModelPickerVisible);
            updateLiveDataRegistration(1, viewModelTimePickerVisible);
            // safeUnbox turns a null reference or a null value into false. For example,
            // pickerVisible null and timePickerVisible true give show = true, while an unset model
            // gives false.
            boolean show = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPickerVisible != null ? viewModelPickerVisible.getValue() : null)
                || androidx.databinding.ViewDataBinding.safeUnbox(viewModelTimePickerVisible != null ? viewModelTimePickerVisible.getValue() : null);
            // Passes the result to the visibleOrGone binding adapter for the picker.
            bindingadapter.BindingAdapters.visibleOrGone(this.dateTimePicker1, show);
        }
    }
    /**
     * Though declared last, this field is initialized right after the super call and before the
     * constructor body's invalidateAll runs, which then replaces the all-ones value with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
