/*
 * Concrete binding for mine_item in which the root view itself is a TextView that shows the title.
 * setTitle stores the string, sets a dirty bit, notifies property observers and requests a rebind.
 * executeBindings then reads and clears the flags and, if the title bit or the full-invalidation
 * bit is set, writes the title into the root view.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.cyvevio.theairtravelticket.BR;

public class MineItemBindingImpl extends MineItemBinding {

    @NonNull
    private final android.widget.TextView mboundView0;

    public MineItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
        super(bindingComponent, root[0], 0);
        // The layout's first root doubles as the only bound view, so it must be a TextView or this
        // cast fails.
        this.mboundView0 = (android.widget.TextView) root[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation; executeBindings tests 0x3, so either this bit or
                // the title bit 0x1 redraws the text.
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
        if (BR.title == variableId) {
            // The value is cast to String, so passing a non-string under the title id throws here.
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of BR.title before scheduling the rebind that updates the view.
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs for any bit in 0x3, for example 0x1 after setTitle or 0x2 after invalidateAll.
            TextViewBindingAdapter.setText(this.mboundView0, mTitle);
        }
    }
    /**
     * Declared last, but field initializers run before the constructor body, so the invalidateAll
     * call there still replaces this value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
