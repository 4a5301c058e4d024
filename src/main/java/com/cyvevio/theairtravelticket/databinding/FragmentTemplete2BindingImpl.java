/*
 * Holds the native-ad frame of the templete2 layout and accepts a page and a view model without
 * binding either to a view. The constructor maps two slots, sets the invalidation bit and requests
 * a rebind. The binding pass then only clears that bit, so no view is updated from the variables.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.cyvevio.theairtravelticket.BR;
import com.cyvevio.theairtravelticket.R;

public class FragmentTemplete2BindingImpl extends FragmentTemplete2Binding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The root takes slot 0 and the ad frame slot 1, which is why mapBindings is asked for two
        // slots.
        sViewsWithIds.put(R.id.flNativeAd, 1);
    }

    /**
     * Replaced with 0x4 by the constructor's invalidateAll before any pass reads it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentTemplete2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private FragmentTemplete2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                // Bit 2 is the only bit this class sets. hasPendingBindings reports true until
                // executeBindings resets the mask to zero.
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
        // Ids other than page and viewModel are reported as not set by returning false.
        if (BR.page == variableId) {
            setPage((com.cyvevio.theairtravelticket.module.travel.template.Templete2Fragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvevio.theairtravelticket.module.travel.template.Templete2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.cyvevio.theairtravelticket.module.travel.template.Templete2Fragment Page) {
        // Both setters only store the reference, with no dirty bit and no rebind request, so
        // neither variable changes anything on screen.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.cyvevio.theairtravelticket.module.travel.template.Templete2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
