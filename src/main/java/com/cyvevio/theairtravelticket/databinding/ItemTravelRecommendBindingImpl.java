/*
 * Concrete item_travel_recommend binding that fills one image and five texts from a
 * TravelRecommend. setVariable accepts only the travelItem id, storing the item, setting dirty bit
 * 0x1 and requesting a rebind, while invalidateAll sets 0x2. executeBindings takes and clears the
 * bits under the lock. When either bit is set and an item is present, it writes the cover image,
 * tag, title, subtitle, formatted price and status.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.cyvevio.theairtravelticket.BR;
import com.cyvevio.theairtravelticket.data.bean.TravelRecommend;

public class ItemTravelRecommendBindingImpl extends ItemTravelRecommendBinding {

    @Nullable
    private TravelRecommend mTravelItem;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemTravelRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // No id map is passed, so the seven slots, the root and six bound views, come only from
        // the layout's binding markers. The constructor casts each to the type its field expects
        // and clears its tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, null));
    }
    private ItemTravelRecommendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.travelItem == variableId) {
            // A value that is not a TravelRecommend throws ClassCastException here.
            this.mTravelItem = (TravelRecommend) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            super.requestRebind();
            return true;
        }
        return false;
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
            // Example: construction sets 0x2, and setVariable with travelItem ORs in 0x1 to give
            // 0x3, so here the copy is 0x3 and the field becomes 0.
            mDirtyFlags = 0;
        }
        TravelRecommend item = mTravelItem;
        // A null item skips the whole block, so the views keep whatever they already show.
        if ((dirtyFlags & 0x3L) != 0 && item != null) {
            this.mboundView1.setImageResource(item.getCoverRes());
            this.mboundView2.setText(item.getTag());
            this.mboundView3.setText(item.getTitle());
            this.mboundView4.setText(item.getSubtitle());
            // The price is placed between a fixed leading and a fixed trailing character.
            this.mboundView5.setText("\u00a5" + item.getPrice() + "\u8d77");
            this.mboundView6.setText(item.getStatus());
        }
    }
}
