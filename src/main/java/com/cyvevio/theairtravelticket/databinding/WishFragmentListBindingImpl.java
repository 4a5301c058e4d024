/*
 * Binds a layout whose root is a FrameLayout holding list_view, swipe, recyclerView and
 * stub_empty, and passes those views to the superclass constructor. Page and view model can be
 * set, but no expression reads them: executeBindings only clears the dirty flags, so a rebind
 * requested by invalidateAll changes no view. hasPendingBindings reports true from construction
 * until the first executeBindings.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvevio.theairtravelticket.BR;
import com.cyvevio.theairtravelticket.R;

public class WishFragmentListBindingImpl extends WishFragmentListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to its slot in the array that mapBindings fills; slot 0 holds the root, so
        // four ids need an array of five slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.list_view, 1);
        sViewsWithIds.put(R.id.swipe, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.stub_empty, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public WishFragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WishFragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the views at the slots set above: 1 list_view, 4 stub_empty, 3
        // recyclerView, 2 swipe.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        // The root FrameLayout sits at slot 0; its tag is cleared, and setRootTag then records
        // this binding on root.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is set, because it schedules a rebind of the fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is flag 2 in the mapping below; any non-zero value makes hasPendingBindings
                // return true until executeBindings resets it to 0.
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
        // Only BR.page and BR.viewModel are accepted. Any other id returns false.
        if (BR.page == variableId) {
            setPage((com.cyvevio.theairtravelticket.module.travel.WishListFragment) variable);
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
    public void setPage(@Nullable com.cyvevio.theairtravelticket.module.travel.WishListFragment Page) {
        // Only stores the reference; no dirty flag is set and no rebind is requested, and
        // setViewModel behaves the same way.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.cyvevio.theairtravelticket.module.travel.WishListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the superclass was given a count of 0, so
        // there is never a change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
