/*
 * Concrete binding for item_wish_inner_1 that displays a WishInner item as a name and a checked
 * state. The item arrives through setVariable, which stores it, sets a dirty bit and requests a
 * rebind. executeBindings later reads and clears the flags and writes the item into the views.
 * This layout has no click handling, so the checkbox's state is only written from the item and
 * never read back.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.cyvevio.theairtravelticket.BR;
import com.cyvevio.theairtravelticket.R;

public class ItemWishInner1BindingImpl extends ItemWishInner1Binding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 of the bindings array is the root, so the checkbox and name take slots 1 and 2.
        sViewsWithIds.put(R.id.checkbox, 1);
        sViewsWithIds.put(R.id.name, 2);
    }

    @Nullable
    private com.cyvevio.theairtravelticket.data.bean.WishInner mItem;
    /**
     * The constructor's invalidateAll call replaces this initial value with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemWishInner1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ItemWishInner1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask in executeBindings, so a full invalidation redraws
                // both views.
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
        // Only the viewModel id is accepted, and it is cast to WishInner; a value of another type
        // fails at this cast.
        if (BR.viewModel == variableId) {
            setItem((com.cyvevio.theairtravelticket.data.bean.WishInner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    private void setItem(@Nullable com.cyvevio.theairtravelticket.data.bean.WishInner Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the instance lock, matching the read-and-clear in
            // executeBindings.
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
            this.name.setText(mItem != null ? mItem.getName() : null);
            // A null item, or an item whose isCheck returns null, leaves the checkbox unchecked
            // because of the null test and safeUnbox.
            this.checkbox.setChecked(mItem != null && androidx.databinding.ViewDataBinding.safeUnbox(mItem.isCheck()));
        }
    }
}
