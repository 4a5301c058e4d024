/*
 * Binds a layout whose only id-mapped view is adContainer, a FrameLayout, and accepts a
 * MineFragment as page and a MineViewModel. setVariable dispatches on the BR id, the setters just
 * keep the references, and executeBindings only resets the dirty flags.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.cyvevio.theairtravelticket.BR;
import com.cyvevio.theairtravelticket.R;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 of a two-slot array; slot 0 is the root, whose tag the constructor clears.
        sViewsWithIds.put(R.id.adContainer, 1);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x4, so one pending pass is recorded whatever bits
                // were set before.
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
        // Returns false for any other id; a wrongly typed value for page or viewModel fails at the
        // cast.
        if (BR.page == variableId) {
            setPage((com.cyvevio.theairtravelticket.module.mine.MineFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvevio.theairtravelticket.module.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.cyvevio.theairtravelticket.module.mine.MineFragment Page) {
        // Plain assignment with no dirty bit, notification or rebind.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.cyvevio.theairtravelticket.module.mine.MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags under the lock; no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
