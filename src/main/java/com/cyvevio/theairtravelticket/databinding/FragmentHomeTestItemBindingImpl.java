/*
 * Binds one item view from a Weather object: a frame root holding three images and one text. The
 * constructor resolves the five views through mapBindings, clears their tags and calls
 * invalidateAll, which sets bit 0x2 and requests a rebind. setViewModel, directly or through
 * setVariable, stores the object and sets bit 0x1. executeBindings then takes and clears the flags
 * and, when either bit is set, pushes getBg, getIcon, getIcon2 and getType into the views.
 * mDirtyFlags is the shared state, and each method that reads or writes it after construction
 * locks on the binding.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvevio.theairtravelticket.BR;

public class FragmentHomeTestItemBindingImpl extends FragmentHomeTestItemBinding {

    /**
     * Both are null: the layout has no included layouts and no views that are found only by id, so
     * mapBindings collects only the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final android.widget.ImageView bgView;
    @NonNull
    private final android.widget.ImageView iconView;
    @NonNull
    private final android.widget.ImageView icon2View;
    @NonNull
    private final android.widget.TextView typeText;

    public FragmentHomeTestItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array. Slots 0 to 4 are cast below to the root and the
        // four child views, so the count and the casts must change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHomeTestItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        // Each view's tag is cleared right after its cast, and setRootTag then attaches this
        // binding to the root view.
        this.rootFrame.setTag(null);
        this.bgView = (android.widget.ImageView) bindings[1];
        this.bgView.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[2];
        this.iconView.setTag(null);
        this.icon2View = (android.widget.ImageView) bindings[3];
        this.icon2View.setTag(null);
        this.typeText = (android.widget.TextView) bindings[4];
        this.typeText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x2 and schedules the first bind.
        // The views are therefore filled even before a Weather is set, with resource id 0 and null
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, so a pending 0x1 bit is dropped. 0x2
                // alone still passes the 0x3 mask in executeBindings, so every view is rebound
                // anyway.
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
        // BR.viewModel must match the id given to notifyPropertyChanged in setViewModel. Any other id
        // returns false and leaves the binding untouched.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvevio.theairtravelticket.module.weather.Weather) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvevio.theairtravelticket.module.weather.Weather ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind schedules executeBindings, which recomputes all four views because 0x1 &
        // 0x3 = 0x1 is nonzero.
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
            // The flags are copied and cleared in one locked step. A setViewModel that races with
            // this pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetType = null;
        int viewModelGetIcon2 = 0;
        int viewModelGetBg = 0;
        // The model is read once into a local, so all four getters use the same object even if
        // setViewModel runs meanwhile.
        com.cyvevio.theairtravelticket.module.weather.Weather viewModel = mViewModel;
        int viewModelGetIcon = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null Weather the defaults stay: the three images get resource id 0 and
                // the text gets null.
                if (viewModel != null) {
                    // read viewModel.getType()
                    viewModelGetType = viewModel.getType();
                    // read viewModel.getIcon2()
                    viewModelGetIcon2 = viewModel.getIcon2();
                    // read viewModel.getBg()
                    viewModelGetBg = viewModel.getBg();
                    // read viewModel.getIcon()
                    viewModelGetIcon = viewModel.getIcon();
                }
        }
        // The same 0x3 mask guards both the reads and the writes. For example, flags of 0x2 after
        // invalidateAll give 0x2 & 0x3 = 0x2, so the views are written.
        if ((dirtyFlags & 0x3L) != 0) {

            this.bgView.setImageResource(viewModelGetBg);
            this.iconView.setImageResource(viewModelGetIcon);
            this.icon2View.setImageResource(viewModelGetIcon2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeText, viewModelGetType);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x2 before any
     * bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
