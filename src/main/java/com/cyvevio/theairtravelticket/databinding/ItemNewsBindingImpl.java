/*
 * Fills a LinearLayout news row with an image and a title taken from one News object. setViewModel
 * stores the object and sets bit 0x1, and the constructor's invalidateAll sets 0x2.
 * executeBindings copies and clears the flags under the lock, then applies the image resource and
 * title. The views are only updated when the News object is non-null, and no observables are
 * tracked.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.cyvevio.theairtravelticket.BR;
import com.cyvevio.theairtravelticket.data.bean.News;

public class ItemNewsBindingImpl extends ItemNewsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views: index 0 is the root LinearLayout, 1 is the ImageView and 2 is the
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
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
            // Pending as long as any dirty bit is set, including the all-ones start value.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((News) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable News ViewModel) {
        // Stores the object before flagging it, so the pass that requestRebind schedules reads the
        // new value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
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
        News viewModel = mViewModel;
        // Both views are set only when 0x1 or 0x2 is set and viewModel is non-null; with a null
        // viewModel the image and title keep what they last showed. getImg goes straight to
        // setImageResource, so it must be a drawable resource id.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            mboundView1.setImageResource(viewModel.getImg());
            TextViewBindingAdapter.setText(mboundView2, viewModel.getTitle());
        }
    }
}
