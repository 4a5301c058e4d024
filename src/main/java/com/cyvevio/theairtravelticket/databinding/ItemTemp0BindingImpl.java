/*
 * Loads a Temp0Bean's picture URL into the pic ImageView with Glide and makes pic clickable
 * through an ItemClickListener. setData sets bit 0x1, setClickListener sets 0x2 and invalidateAll
 * sets 0x4. executeBindings reloads the image on 0x5 and rebuilds the click listener on any of the
 * three bits. Because the listener lambda captures the data and listener current at bind time,
 * each change to either one goes through a rebind before clicks see it.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.bumptech.glide.Glide;
import com.cyvevio.theairtravelticket.BR;
import com.cyvevio.theairtravelticket.R;
import com.cyvevio.theairtravelticket.data.bean.Temp0Bean;
import listener.ItemClickListener;

public class ItemTemp0BindingImpl extends ItemTemp0Binding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 holds pic, found by id; slot 0 is the tagged root.
        sViewsWithIds.put(R.id.pic, 1);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemTemp0BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private ItemTemp0BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // pic is handed to the parent constructor, which stores it in the public final field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit included in both masks in executeBindings.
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
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((Temp0Bean) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((ItemClickListener<Temp0Bean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable Temp0Bean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable ItemClickListener<Temp0Bean> ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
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
        Temp0Bean data = mData;
        ItemClickListener<Temp0Bean> clickListener = mClickListener;
        // 0x5 = data changed or full refresh; a listener-only change skips reloading the image.
        if ((dirtyFlags & 0x5L) != 0) {
            String dataPicUrl = data != null ? data.getPicUrl() : null;
            // A null bean, a null URL or an empty URL clears the drawable instead of showing a
            // stale picture from a recycled view.
            if (dataPicUrl == null || dataPicUrl.isEmpty()) {
                this.pic.setImageDrawable(null);
            } else {
                Glide.with(this.pic).load(dataPicUrl).into(this.pic);
            }
        }
        // 0x7 covers data, listener and full refresh. If either the listener or the data is null,
        // the click listener is removed; otherwise a click reports the root, the clicked view, the
        // bean and data.getIndex().
        if ((dirtyFlags & 0x7L) != 0) {
            this.pic.setOnClickListener(clickListener == null || data == null ? null
                : v -> clickListener.onItemChildClick(getRoot(), v, data, data.getIndex()));
        }
    }
}
