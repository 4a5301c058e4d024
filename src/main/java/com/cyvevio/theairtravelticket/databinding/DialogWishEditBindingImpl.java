/*
 * Binds dialog_wish_edit to a WishListViewModel so that cityName shows the model's name LiveData.
 * Dirty bits: 0x1 is set when that LiveData emits, 0x2 when a model is set, and 0x4 on full
 * invalidation. Setters and onFieldChange only set bits and schedule a pass. executeBindings takes
 * and clears the bits under the lock, re-registers the LiveData from the current model, and writes
 * its value into the field.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import com.cyvevio.theairtravelticket.BR;
import com.cyvevio.theairtravelticket.R;

public class DialogWishEditBindingImpl extends DialogWishEditBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 6 are the id'd views and slot 0 is the root, which gives the 7 entries passed
        // to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cityName, 1);
        sViewsWithIds.put(R.id.dialogClose, 2);
        sViewsWithIds.put(R.id.dialogNotarize, 3);
        sViewsWithIds.put(R.id.itemAdd, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.selectCity, 6);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogWishEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private DialogWishEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is reserved for the name LiveData observed in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside the 0x7 mask, so this forces the first pass to write cityName.
                mDirtyFlags = 0x4L;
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
        // Only BR.viewModel is handled, and other ids return false. A value that is not a
        // WishListViewModel throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvevio.theairtravelticket.module.travel.WishListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvevio.theairtravelticket.module.travel.WishListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 tells executeBindings to fetch the name LiveData from the new model.
            mDirtyFlags |= 0x2L;
        }
        // This only schedules the pass, so back-to-back changes are folded into one
        // executeBindings call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Handles a whole-object change on slot 0, the name LiveData, by setting 0x1. Every other
        // case returns false without touching the flags.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String liveValue = null;
        // For example, an emission alone leaves dirtyFlags at 0x1, and 0x1 & 0x7 is non-zero, so
        // the value is read again.
        if ((dirtyFlags & 0x7L) != 0) {
            LiveData<String> live = mViewModel != null ? mViewModel.getNameLiveData() : null;
            // Swaps the observer onto the current LiveData, or removes it when the LiveData is
            // null. Emissions are only observed after a lifecycle owner has been set on this
            // binding.
            updateLiveDataRegistration(0, live);
            if (live != null) {
                // The value is null until the LiveData has been given one, and setText then
                // receives null.
                liveValue = live.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // setText skips the write when the text is already equal, so an edit in progress is
            // not reset by the same value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityName, liveValue);
        }
    }
}
