/*
 * Concrete binding for wish_fragment_list_1 that stores the page and view model it is given.
 * setVariable routes each id to its setter. Each setter sets the same dirty bit and requests a
 * rebind. executeBindings reads and clears the flags under the instance lock, but its branch for
 * those bits is empty, so no view is written from the stored values.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.cyvevio.theairtravelticket.BR;
import com.cyvevio.theairtravelticket.R;

public class WishFragmentList1BindingImpl extends WishFragmentList1Binding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, so the RecyclerView and SwipeRefreshLayout take slots 1 and 2,
        // matching the casts below.
        sViewsWithIds.put(R.id.recyclerView, 1);
        sViewsWithIds.put(R.id.swipe, 2);
    }

    /**
     * The constructor's invalidateAll call replaces this with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WishFragmentList1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private WishFragmentList1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // The page id is checked first; any id other than page or viewModel returns false.
        if (BR.page == variableId) {
            setPage((com.cyvevio.theairtravelticket.module.travel.WishList1Fragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvevio.theairtravelticket.module.travel.WishListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.cyvevio.theairtravelticket.module.travel.WishList1Fragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // setViewModel sets the same 0x2 bit, so the flags do not show which of the two values
            // changed.
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.cyvevio.theairtravelticket.module.travel.WishListViewModel ViewModel) {
        // The value is stored on the base class field, so getViewModel returns it right away,
        // before any binding pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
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
        // Any of the bits 0x1, 0x2 or 0x4 reaches this test, but its body is empty, so a pass only
        // clears the flags.
        if ((dirtyFlags & 0x7L) != 0) {
        }
    }
}
