/*
 * Binds one RecommendTravelDetail to a candidate row (image, title and a price line) and forwards
 * clicks to an ItemClickListener. setVariable stores the travel item (bit 0x1) or the listener
 * (bit 0x2). invalidateAll sets 0x4, and only that bit attaches the shared click callback to two
 * views. A click goes through mCallback1 into _internalCallbackOnClick, which reads the current
 * listener and item at click time, so a listener set later is still used without rebinding.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.cyvevio.theairtravelticket.BR;
import com.cyvevio.theairtravelticket.R;
import com.cyvevio.theairtravelticket.data.bean.RecommendTravelDetail;
import listener.ItemClickListener;

public class ItemRecommendCompareCandidateBindingImpl extends ItemRecommendCompareCandidateBinding implements callback.ClickCallback.Listener {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // tv_compareCurrent has no binding tag and is found by its id at slot 5 of the bindings
        // array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_compareCurrent, 5);
    }
    @NonNull
    private final View mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final View tvCompareCurrent;
    @Nullable
    private RecommendTravelDetail mTravelItem;
    @Nullable
    private ItemClickListener mItemListener;
    @Nullable
    private final View.OnClickListener mCallback1;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemRecommendCompareCandidateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: tagged views at 0 to 4 and the id-mapped view at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ItemRecommendCompareCandidateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCompareCurrent = (View) bindings[5];
        setRootTag(root);
        // Assigned before invalidateAll, so the callback exists when the first binding pass
        // attaches it; the id 1 is handed back as sourceId on click.
        mCallback1 = new callback.ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it also covers the travel-item bit through the 0x5
                // mask in executeBindings.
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
        // Unlike setters in the other bindings, these branches write the field and flag directly
        // without notifyPropertyChanged; requestRebind is issued once below for either match.
        if (BR.travelItem == variableId) {
            this.mTravelItem = (RecommendTravelDetail) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
        }
        else if (BR.itemListener == variableId) {
            this.mItemListener = (ItemClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
        }
        else {
            variableSet = false;
        }
        // Only a recognised id schedules a rebind; an unknown id returns false with no side
        // effects.
        if (variableSet) super.requestRebind();
        return variableSet;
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
        RecommendTravelDetail item = mTravelItem;
        // 0x5 = new travel item (0x1) or full refresh (0x4). A null item leaves the image and
        // texts unchanged.
        if ((dirtyFlags & 0x5L) != 0 && item != null) {
            this.mboundView2.setImageResource(item.getHeroRes());
            this.mboundView3.setText(item.getTitle());
            // The price line joins a fixed prefix, getAveragePersonPrice(), a fixed suffix and
            // getPriceNote(); for example, 300 and a note of "person" produce the prefix, 300, the
            // suffix and "person".
            this.mboundView4.setText("\u00a5" + item.getAveragePersonPrice() + "\u8d77/" + item.getPriceNote());
        }
        // The listeners are attached only on a full refresh, which the constructor requests; a
        // later travel-item or listener change does not reattach them.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.tvCompareCurrent.setOnClickListener(mCallback1);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        ItemClickListener itemListener = mItemListener;
        if (itemListener != null) {
            // Passes the root, the clicked view (either the view at slot 1 or tv_compareCurrent),
            // the current travel item and a fixed position of 0; sourceId is not consulted. If no
            // listener is set, the click does nothing.
            itemListener.onItemChildClick(getRoot(), callbackArg_0, mTravelItem, 0);
        }
    }
}
