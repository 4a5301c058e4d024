/*
 * Shows one News item and wires a back image to the page's closePage. The setters record dirty
 * bits, 0x1 for page and 0x2 for detail, and invalidateAll sets 0x4. executeBindings reads and
 * clears these bits under the lock, fills the image and both texts when a detail change or full
 * invalidation is pending, and attaches the click callback only on a full invalidation. The
 * callback has source id 1 and looks up mPage at tap time, so a later setPage needs no new
 * listener.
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
import callback.ClickCallback;
import com.cyvevio.theairtravelticket.BR;
import com.cyvevio.theairtravelticket.data.bean.News;
import com.cyvevio.theairtravelticket.module.detail.DetailGuideFragment;

public class FragmentDetailGuideBindingImpl extends FragmentDetailGuideBinding implements ClickCallback.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is found by id alone, so all five slots come from layout tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * The constructor's invalidateAll overwrites this with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentDetailGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentDetailGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        mCallback1 = new ClickCallback(this, 1);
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
            return mDirtyFlags != 0;
        }
    }

    /**
     * Returns false for any id other than page and detail, so the caller can tell the variable was
     * not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.page == variableId) {
            setPage((DetailGuideFragment) variable);
            return true;
        }
        if (BR.detail == variableId) {
            setDetail((News) variable);
            return true;
        }
        return false;
    }

    public void setPage(@Nullable DetailGuideFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    public void setDetail(@Nullable News Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.detail);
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
        DetailGuideFragment page = mPage;
        News detail = mDetail;
        // Mask 0x6 is detail (0x2) or full invalidation (0x4). setDetail gives 0x2 & 0x6 = 0x2 and
        // refreshes the views, while setPage gives 0x1 & 0x6 = 0 and skips them. A null detail
        // leaves the previous image and texts in place.
        if ((dirtyFlags & 0x6L) != 0 && detail != null) {
            // getImg is used as a drawable resource id.
            mboundView2.setImageResource(detail.getImg());
            TextViewBindingAdapter.setText(mboundView3, detail.getTitle());
            TextViewBindingAdapter.setText(mboundView4, detail.getContent());
        }
        // Only a full invalidation reattaches the listener, and the same mCallback1 instance is
        // reused.
        if ((dirtyFlags & 0x4L) != 0) {
            mboundView1.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                DetailGuideFragment page = mPage;
                // Taps before a page has been set are ignored.
                if (page != null) {
                    page.closePage();
                }
                break;
            }
        }
    }
}
