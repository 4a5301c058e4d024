/*
 * Implements the tour detail binding. The constructor maps the layout's views into slots, wires
 * one click callback and marks everything dirty, so the first executeBindings attaches the
 * listener. Setting the page sets a dirty bit and requests a rebind, but executeBindings changes
 * views only when the invalidate-all bit is set. The page is read when a click arrives, so a later
 * setPage takes effect on the next click without any rebinding.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import callback.ClickCallback;
import com.cyvevio.theairtravelticket.BR;
import com.cyvevio.theairtravelticket.R;
import com.cyvevio.theairtravelticket.module.tour.TourDetailFragment;

public class FragmentTourDetailBindingImpl extends FragmentTourDetailBinding implements ClickCallback.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 2 of the bindings array receives the view with id ivDetail; slots 0 and 1 are the
        // root layout and the tagged ImageView.
        sViewsWithIds.put(R.id.ivDetail, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Bit 0x1 marks a page change and bit 0x2 a full invalidation; the all-ones start value is
     * replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentTourDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentTourDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Id 1 ties this listener to case 1 of _internalCallbackOnClick.
        mCallback1 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.page == variableId) {
            setPage((TourDetailFragment) variable);
            return true;
        }
        return false;
    }

    public void setPage(@Nullable TourDetailFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TourDetailFragment page = mPage;
        // Only the invalidate-all bit attaches the listener, so a setPage alone, which sets just
        // 0x1, changes no views.
        if ((dirtyFlags & 0x2L) != 0) {
            mboundView1.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                TourDetailFragment page = mPage;
                // A click before any page is set does nothing instead of throwing.
                if (page != null) {
                    page.closePage();
                }
                break;
            }
        }
    }
}
