/*
 * Concrete binding for ahzy_dialog_launch_log that writes item.detail into a private text view.
 * setItem sets dirty bit 0x1 and invalidateAll sets bit 0x2, and both ask for a rebind.
 * executeBindings later takes and clears the flags under the lock. If either bit was set, it
 * pushes the detail text.
 */
package com.welsalia.common.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.library.baseAdapters.BR;
import com.welsalia.common.R;
import com.welsalia.common.data.bean.LaunchTimeReq;

public class AhzyDialogLaunchLogBindingImpl extends AhzyDialogLaunchLogBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnCopy, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public AhzyDialogLaunchLogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 3 slots: 0 is the root LinearLayout, 1 is the detail TextView, and 2 is
        // btnCopy, found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private AhzyDialogLaunchLogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending 0x1 with the full-rebind bit; the
                // 0x3 mask in executeBindings still catches it.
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
        // Any other variable id returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((LaunchTimeReq) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable LaunchTimeReq Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear of the change. requestRebind schedules executeBindings
        // instead of running it now.
        notifyPropertyChanged(BR.item);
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
            // Flags are copied and zeroed together under the lock, so a setItem that arrives
            // during the update marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LaunchTimeReq item = mItem;
        java.lang.String itemDetail = null;
        // Example: after setItem alone the flags are 0x1, and 0x1 & 0x3 = 1, so the text is
        // written. With no pending change the result is 0 and the write is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item leaves itemDetail null, and that null is passed on to the text view.
            if (item != null) {
                itemDetail = item.getDetail();
            }
            TextViewBindingAdapter.setText(this.mboundView1, itemDetail);
        }
    }
    /**
     * Java runs this initializer before the constructor body despite its position, so the
     * constructor's invalidateAll then replaces the all-ones value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
