/*
 * Concrete item_travel_name binding that shows an AddTravel item's travel text and sets the row
 * background from the isselect flag. setVariable accepts isselect, item and onItemClick, and each
 * goes to a setter that stores it, sets dirty bit 0x2 and requests a rebind, while invalidateAll
 * sets 0x4. executeBindings clears the bits under the lock and, when any of the three low bits is
 * set, rewrites both the text and the background.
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

public class ItemTravelNameBindingImpl extends ItemTravelNameBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps the all and name view ids to slots 1 and 2 of the array that mapBindings builds,
        // matching the private constructor's casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.all, 1);
        sViewsWithIds.put(R.id.name, 2);
    }

    @Nullable
    private com.cyvevio.theairtravelticket.data.bean.AddTravel mItem;
    @Nullable
    private ItemClickListener mListener;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemTravelNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ItemTravelNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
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
        if (BR.isselect == variableId) {
            setIsselect((java.lang.Boolean) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.cyvevio.theairtravelticket.data.bean.AddTravel) variable);
        }
        else if (BR.onItemClick == variableId) {
            setListener((ItemClickListener) variable);
        }
        else {
            // Any other variable id is left unhandled and reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsselect(@Nullable java.lang.Boolean Isselect) {
        this.mIsselect = Isselect;
        synchronized(this) {
            // Shares bit 0x2 with the other setters, so a selection change alone also re-reads the
            // item text.
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.name.setText(mItem != null ? mItem.getTravel() : null);
            // safeUnbox maps a null Boolean to false, so the background gets the first colour
            // constant only when isselect is true, and 0 otherwise. Example: setIsselect(true)
            // sets 0x2, 0x2 & 0x7 is non-zero, and the row gets the first constant.
            this.all.setBackgroundColor(androidx.databinding.ViewDataBinding.safeUnbox(mIsselect) ? 0xFFE6F0FF : 0x00000000);
        }
    }
}
