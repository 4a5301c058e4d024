/*
 * Binds a page with a candidate RecyclerView, a back ImageView and a title TextView. It takes a
 * current RecommendTravelDetail, the RecommendCompareSelectFragment as page, and a view model.
 * setCurrent and setPage each set a dirty bit and schedule a rebind. executeBindings then writes
 * the current item's title and wires the back view to the page's closePage through one reused
 * listener object.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.cyvevio.theairtravelticket.BR;
import com.cyvevio.theairtravelticket.R;

public class FragmentRecommendCompareSelectBindingImpl extends FragmentRecommendCompareSelectBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is found by id; the ImageView and TextView in slots 2 and 3 are
        // located through their layout tags, which is why the array has four slots.
        sViewsWithIds.put(R.id.rvCandidate, 1);
    }

    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Created on first need and then reused, so each rebind points it at the current page instead
     * of allocating a new listener.
     */
    @Nullable
    private OnClickListenerImpl mPageOnClickBack;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentRecommendCompareSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private FragmentRecommendCompareSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is tested by both masks in executeBindings, so after this call the title and
                // the click listener are both refreshed.
                mDirtyFlags = 0x8L;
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
        if (BR.current == variableId) {
            setCurrent((com.cyvevio.theairtravelticket.data.bean.RecommendTravelDetail) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.cyvevio.theairtravelticket.module.travel.RecommendCompareSelectFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvevio.theairtravelticket.module.travel.RecommendCompareSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrent(@Nullable com.cyvevio.theairtravelticket.data.bean.RecommendTravelDetail Current) {
        this.mCurrent = Current;
        synchronized(this) {
            // Bit 0x1 selects only the title update: with flags 0x1, 0x1 & 0x9 is 1 but 0x1 & 0xa
            // is 0, so the listener is left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.current);
        super.requestRebind();
    }

    @Override
    public void setPage(@Nullable com.cyvevio.theairtravelticket.module.travel.RecommendCompareSelectFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.cyvevio.theairtravelticket.module.travel.RecommendCompareSelectViewModel ViewModel) {
        // Only stored; no bit is set, and executeBindings does not read the view model.
        this.mViewModel = ViewModel;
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
        // Runs for setCurrent (0x1) or invalidateAll (0x8); a null current writes null, which
        // empties the title.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView3.setText(mCurrent != null ? mCurrent.getTitle() : null);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            OnClickListenerImpl backListener = null;
            if (mPage != null) {
                // With no page the listener stays null; otherwise the cached listener is pointed
                // at the current page and returned.
                backListener = (mPageOnClickBack == null ? (mPageOnClickBack = new OnClickListenerImpl()) : mPageOnClickBack).setValue(mPage);
            }
            bindingadapter.BindingAdapters.setOnClick(this.mboundView2, backListener);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private com.cyvevio.theairtravelticket.module.travel.RecommendCompareSelectFragment value;

        public OnClickListenerImpl setValue(com.cyvevio.theairtravelticket.module.travel.RecommendCompareSelectFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Requires that value was set; a listener that never received a page throws
            // NullPointerException here.
            this.value.closePage();
        }
    }
}
