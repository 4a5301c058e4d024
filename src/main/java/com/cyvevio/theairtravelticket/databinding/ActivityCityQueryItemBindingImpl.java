/*
 * Concrete row binding that writes a Region's name followed by its suffix into the row's TextView.
 * setViewModel sets bit 0x1 and requests a rebind, and executeBindings copies and clears the dirty
 * bits, then sets the text when a Region change or a full rebind is pending. No observable fields
 * are registered, so changes inside a Region object appear only after setViewModel is called again
 * or the binding is invalidated.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.cyvevio.theairtravelticket.BR;
import com.cyvevio.theairtravelticket.data.bean.Region;

public class ActivityCityQueryItemBindingImpl extends ActivityCityQueryItemBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view has an id, so mapBindings finds the two views by tag only: the FrameLayout root
        // at slot 0 and the TextView at slot 1.
        sViewsWithIds = null;
    }
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCityQueryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivityCityQueryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 is the full-rebind flag; 0x1 means the Region was set.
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
        if (BR.viewModel == variableId) {
            setViewModel((Region) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable Region ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (zero local fields), so field changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Region viewModel = mViewModel;
        if ((dirtyFlags & 0x3L) != 0) {
            // Mask 0x3 covers both bits. The text is plain string concatenation: a name "Paris"
            // with suffix " (FR)" gives "Paris (FR)", and a null part prints as "null".
            TextViewBindingAdapter.setText(mboundView1, viewModel != null ? viewModel.getName() + viewModel.getSuffix() : null);
        }
    }
}
