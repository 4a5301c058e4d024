/*
 * Binds fragment_test to a TestFragment and a TestViewModel. Setters record changes as bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock, and updates only the views whose bits are set. It writes the view model's test text into a
 * TextView, and attaches a click listener to a LinearLayout that calls closePage on the current
 * page. Reading and clearing the flags happen together under synchronized(this), so a change made
 * during a rebind is kept for the next pass.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welsalia.base.arch.BaseFragment;
import com.cyvevio.theairtravelticket.BR;
import com.cyvevio.theairtravelticket.R;
import com.cyvevio.theairtravelticket.data.bean.Test;
import com.cyvevio.theairtravelticket.module.test_tab.test_list.test.TestFragment;
import com.cyvevio.theairtravelticket.module.test_tab.test_list.test.TestViewModel;

import bindingadapter.BindingAdapters;

import callback.ClickCallback;

/**
 * Implementing ClickCallback.Listener lets the shared mCallback route clicks back into
 * _internalCallbackOnClick on this binding.
 */
public class FragmentTestBindingImpl extends FragmentTestBinding implements ClickCallback.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 means the page changed, bit 2 the view model changed, and bit 4 is a full refresh from
     * invalidateAll. Zero means nothing is pending.
     */
    private long mDirtyFlags;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @Nullable
    private final View.OnClickListener mCallback;

    public FragmentTestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots. Slots 0 to 2 are the id-less bound views, and slot 3 is
        // flNativeAd, placed there by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentTestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout)bindings[3]);
        // Starting with every bit set keeps hasPendingBindings true during construction.
        // invalidateAll then replaces the value with 4.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (FrameLayout)bindings[0];
        // Clearing the tag that mapBindings used to find the view leaves its tag free for other
        // uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout)bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView)bindings[2];
        this.mboundView2.setTag(null);
        this.setRootTag(root);
        // The id 1 is the sourceId passed to _internalCallbackOnClick. The callback is built once
        // here and reused on every full rebind.
        this.mCallback = new ClickCallback(this, 1);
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
            // This assigns 4 rather than OR-ing it in, so earlier bits are dropped. That loses
            // nothing, because mask 6 in executeBindings still covers the view-model work.
            this.mDirtyFlags = 4L;
        }

        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never
        // anything to react to.
        return false;
    }

    @Override
    public void setPage(@Nullable TestFragment Page) {
        this.mPage = Page;
        synchronized (this) {
            // Sets bit 1 before the rebind request so that executeBindings sees the change.
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The result is false only for an unrecognised id, which leaves both fields unchanged.
        boolean variableSet = true;
        // BR.page selects the page and BR.viewModel the view model, matching the ids passed to
        // notifyPropertyChanged. Any other id returns false and leaves state untouched.
        if (BR.page == variableId) {
            this.setPage((TestFragment)variable);
        } else {
            if (BR.viewModel != variableId) {
                variableSet = false;
                return variableSet;
            }

            this.setViewModel((TestViewModel)variable);
        }

        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 2 is in mask 6, so a new view model always refreshes the text on the next pass.
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Taking the flags and zeroing them in one locked step means a setter that runs after
            // this block starts a fresh pending pass.
            this.mDirtyFlags = 0L;
        }

        TestViewModel viewModel = this.mViewModel;
        String viewModelFTextGetText = null;
        // Mask 6 combines the view-model bit 2 with the full-refresh bit 4. For example, after
        // setPage alone the flags are 1, and 1 & 6 = 0, so the text is left alone.
        long dirtyFlagsAndvmF = dirtyFlags & 6L;
        if (dirtyFlagsAndvmF != 0L) {
            Test viewModelF = null;
            if (viewModel != null) {
                // A null view model or null test leaves the text null rather than throwing.
                viewModelF = viewModel.test;
            }

            if (viewModelF != null) {
                viewModelFTextGetText = viewModelF.getText();
            }
        }

        if ((dirtyFlags & 4L) != 0L) {
            // The listener is attached only on a full refresh (bit 4). The callback reads mPage at
            // click time, so changing the page needs no new listener.
            BindingAdapters.setClickListener(this.mboundView1, this.mCallback);
        }

        if (dirtyFlagsAndvmF != 0L) {
            // The text value may be null, for example when viewModel or its test is absent.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelFTextGetText);
        }

    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The page is read when the click happens, so the latest page set is the one that closes.
        // If none is set, the click does nothing.
        BaseFragment Page = this.mPage;
        boolean PageJavaLangObjectNull = Page != null;
        if (PageJavaLangObjectNull) {
            Page.closePage();
        }

    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the flNativeAd id to slot 3, which the private constructor casts and hands to the
        // superclass.
        sViewsWithIds.put(R.id.flNativeAd, 3);
    }
}
