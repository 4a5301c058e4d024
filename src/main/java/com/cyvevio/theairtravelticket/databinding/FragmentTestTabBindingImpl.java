/*
 * Binds fragment_test_tab without writing any values into its views. Its setters store the page
 * and view model but set no dirty bits and request no rebind. executeBindings only clears the
 * pending flags. Its work happens at construction: mapBindings finds the tab segment, the pager
 * and the ad container, using the ids in sViewsWithIds. The constructor passes them to the
 * superclass, and invalidateAll marks one refresh that clears nothing more than the flag.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.widget.itab.IQMUITabSegment;
import com.cyvevio.theairtravelticket.BR;
import com.cyvevio.theairtravelticket.R;
import com.cyvevio.theairtravelticket.module.test_tab.TestTabFragment;
import com.cyvevio.theairtravelticket.module.test_tab.TestTabViewModel;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public class FragmentTestTabBindingImpl extends FragmentTestTabBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentTestTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, and 1 to 3 hold the views with ids, as
        // sViewsWithIds lists them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentTestTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order decides the casts: 3 is the ad FrameLayout, 1 the tab segment and 2 the
        // pager.
        super(bindingComponent, root, 0, (FrameLayout)bindings[3], (IQMUITabSegment)bindings[1], (QMUIViewPager)bindings[2]);
        // All bits are set until invalidateAll runs. That call replaces them with 4.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value 4 only marks a pending pass, and executeBindings clears it without
            // updating any view.
            this.mDirtyFlags = 4L;
        }

        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Always false, because no observable fields are tracked (the field count passed is 0).
        return false;
    }

    @Override
    public void setPage(@Nullable TestTabFragment Page) {
        // Only the field changes. Nothing is notified and no rebind is scheduled, so the layout
        // does not react to a new page.
        this.mPage = Page;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // BR.page means page and BR.viewModel means view model. Any other id returns false.
        if (BR.page == variableId) {
            this.setPage((TestTabFragment)variable);
        } else {
            if (BR.viewModel != variableId) {
                variableSet = false;
                return variableSet;
            }

            this.setViewModel((TestTabViewModel)variable);
        }

        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TestTabViewModel ViewModel) {
        // Stores the view model without marking it dirty or notifying observers.
        this.mViewModel = ViewModel;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole pass, which makes hasPendingBindings false
            // afterwards.
            this.mDirtyFlags = 0L;
        }

    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These entries let mapBindings put each id-bearing view in a fixed slot for the
        // constructor's casts.
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.viewPager, 2);
        sViewsWithIds.put(R.id.flNativeAd, 3);
    }
}
