/*
 * Concrete binding for dialog_year_monthnew that maps four id'd views and keeps the vm variable.
 * No view in this binding reads vm, so setVm only stores the value. A rebind only clears the
 * single dirty bit 0x2.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.cyvevio.theairtravelticket.BR;
import com.cyvevio.theairtravelticket.R;

public class DialogYearMonthnewBindingImpl extends DialogYearMonthnewBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 4 hold the id'd views and slot 0 holds the root, so mapBindings fills 5
        // entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dateTimePicker, 1);
        sViewsWithIds.put(R.id.dialogClose, 2);
        sViewsWithIds.put(R.id.dialogNotarize, 3);
        sViewsWithIds.put(R.id.dialogTitle, 4);
    }

    /**
     * Every bit is set until invalidateAll runs, so the binding counts as pending from
     * construction.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogYearMonthnewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private DialogYearMonthnewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so there is no observed field and onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.loper7.date_time_picker.DateTimePicker) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class sets, and it marks a full pass as pending.
                mDirtyFlags = 0x2L;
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
        // Only BR.vm is accepted, and other ids return false. A value of another type fails the
        // cast with ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.cyvevio.theairtravelticket.module.travel.Tab3NewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cyvevio.theairtravelticket.module.travel.Tab3NewViewModel Vm) {
        // Stores the model without setting a dirty bit or requesting a rebind. getVm returns it
        // afterwards.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, the pass consists only of clearing the pending
            // flags under the lock.
            mDirtyFlags = 0;
        }
    }
}
