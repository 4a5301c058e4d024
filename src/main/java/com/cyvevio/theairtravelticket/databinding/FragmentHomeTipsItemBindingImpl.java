/*
 * Binds a tips item from a Triple of two strings and an Integer. The first string goes to tvTip,
 * the second to tvType, and the unboxed Integer is used as the image resource. The constructor
 * maps four views, clears their tags and calls invalidateAll, which sets bit 0x2, while
 * setViewModel sets bit 0x1. executeBindings swaps the flags out under the lock, rebinds the three
 * child views when either bit is set, and applies the root's corner radius only when 0x2 is set.
 * mDirtyFlags is guarded by synchronized(this) in each method that touches it after construction.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvevio.theairtravelticket.BR;

import viewutil.CornerRadius;

public class FragmentHomeTipsItemBindingImpl extends FragmentHomeTipsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout root;

    public FragmentHomeTipsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHomeTipsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array slots do not follow field order: slot 2 holds tvType and slot 3 holds tvTip,
        // so swapping these casts would swap the two texts.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.image.setTag(null);
        // this.root is the ConstraintLayout from slot 0. setRootTag below receives the
        // constructor's root parameter, which shadows this field inside the constructor.
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.tvTip.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which triggers both the content bind (0x2 & 0x3) and the
                // corner radius (0x2 & 0x2).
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
        // BR.viewModel must match notifyPropertyChanged(BR.viewModel) below. An unknown id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((kotlin.Triple<java.lang.String, java.lang.String, java.lang.Integer>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kotlin.Triple<java.lang.String, java.lang.String, java.lang.Integer> ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Sets bit 0x1 only, so the next pass rebinds the texts and the image but does not call
        // setCornerRadius again.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a concurrent setViewModel sets a
            // new bit for a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        kotlin.Triple<java.lang.String, java.lang.String, java.lang.Integer> viewModel = mViewModel;
        java.lang.String viewModelSecond = null;
        java.lang.String viewModelFirst = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelThird = 0;
        java.lang.Integer viewModelThird = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getSecond()
                    viewModelSecond = viewModel.getSecond();
                    // read viewModel.getFirst()
                    viewModelFirst = viewModel.getFirst();
                    // read viewModel.getThird()
                    viewModelThird = viewModel.getThird();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getThird())
                androidxDatabindingViewDataBindingSafeUnboxViewModelThird = androidx.databinding.ViewDataBinding.safeUnbox(viewModelThird);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.image.setImageResource(androidxDatabindingViewDataBindingSafeUnboxViewModelThird);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTip, viewModelFirst);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, viewModelSecond);
        }
        // Worked case: after setViewModel alone the flags are 0x1, and 0x1 & 0x2 = 0.
        // CornerRadius.setCornerRadius with 10.0f therefore runs only on the first bind or after
        // invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            CornerRadius.setCornerRadius(10.0f, this.root);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll sets it to 0x2 before any bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
