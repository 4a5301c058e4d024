/*
 * Concrete item_travel_price binding that writes an AddTravel item's travel and price text into
 * the two TextViews. setVariable routes the item and onItemClick variables to private setters that
 * store the value, set dirty bit 0x2 and request a rebind, while invalidateAll sets 0x4.
 * executeBindings takes and clears the bits under the object lock and rewrites both texts when any
 * of the low three bits is set.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import listener.ItemClickListener;
import com.cyvevio.theairtravelticket.BR;
import com.cyvevio.theairtravelticket.R;

public class ItemTravelPriceBindingImpl extends ItemTravelPriceBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Gives name slot 1 and price slot 2 in the array from mapBindings; slot 0 is the root,
        // whose tag the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name, 1);
        sViewsWithIds.put(R.id.price, 2);
    }

    @Nullable
    private com.cyvevio.theairtravelticket.data.bean.AddTravel mItem;
    @Nullable
    private ItemClickListener mListener;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemTravelPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two id-mapped TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ItemTravelPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.cyvevio.theairtravelticket.data.bean.AddTravel) variable);
        }
        else if (BR.onItemClick == variableId) {
            setListener((ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    private void setItem(@Nullable com.cyvevio.theairtravelticket.data.bean.AddTravel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    private void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the bits together keeps a setter that runs mid-bind from being
            // dropped, because its bit lands after the reset and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: after setItem the bits are 0x2, and 0x2 & 0x7 is non-zero, so both texts
            // update; with a null item both views receive null.
            this.name.setText(mItem != null ? mItem.getTravel() : null);
            this.price.setText(mItem != null ? mItem.getPrice() : null);
        }
    }
}
