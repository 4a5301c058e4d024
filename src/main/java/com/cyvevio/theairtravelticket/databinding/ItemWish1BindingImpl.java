/*
 * Concrete binding for item_wish_1 that shows a WishInner1 item and reports clicks to an
 * ItemClickListener. setVariable passes the item or listener to a setter. The setter marks the
 * bindings dirty and requests a rebind, and executeBindings later applies the name text and marks
 * the hide view as selected when the item is checked. The next, delete and hide views share one
 * ClickCallback, so every click goes to _internalCallbackOnClick along with the tapped view, the
 * current item and the bound row position.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import callback.ClickCallback;
import listener.ItemClickListener;
import com.cyvevio.theairtravelticket.BR;
import com.cyvevio.theairtravelticket.R;

public class ItemWish1BindingImpl extends ItemWish1Binding implements ClickCallback.Listener {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers match the indices cast in the private constructor; slot 0 is reserved for
        // the root view.
        sViewsWithIds.put(R.id.delete, 1);
        sViewsWithIds.put(R.id.hide, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.next, 4);
        sViewsWithIds.put(R.id.recyclerView2, 5);
    }

    @Nullable
    private com.cyvevio.theairtravelticket.data.bean.WishInner1 mItem;
    @Nullable
    private ItemClickListener mListener;
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Overwritten with 0x4 by the invalidateAll call in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemWish1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six entries: the root view plus the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ItemWish1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Must be assigned before invalidateAll so the listener branch of the first binding pass
        // has a callback to attach.
        mCallback1 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks tested in executeBindings (0x7 and 0x4), so a full
                // invalidation redraws the item and reattaches the listeners.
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
        // Any other id falls to the else branch and returns false, leaving the stored values
        // untouched.
        if (BR.viewModel == variableId) {
            setItem((com.cyvevio.theairtravelticket.data.bean.WishInner1) variable);
        }
        else if (BR.onItemClickListener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    private void setItem(@Nullable com.cyvevio.theairtravelticket.data.bean.WishInner1 Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags.
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    private void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Uses the same 0x2 bit as setItem, so replacing only the listener also refreshes the
            // name and selection.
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
            // Clearing the flags here, before any view is touched, means a setter that runs during
            // the pass schedules a new rebind.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.name.setText(mItem != null ? mItem.getName() : null);
            // Uses selection state rather than a checkbox. A null item or a null isCheck result
            // gives false, so the hide view is shown unselected.
            this.hide.setSelected(mItem != null && androidx.databinding.ViewDataBinding.safeUnbox(mItem.isCheck()));
        }
        // Listeners are attached only on a full invalidation, because the item and listener
        // setters never set 0x4.
        if ((dirtyFlags & 0x4L) != 0) {
            this.next.setOnClickListener(mCallback1);
            this.delete.setOnClickListener(mCallback1);
            this.hide.setOnClickListener(mCallback1);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        ItemClickListener listener = mListener;
        if (listener != null) {
            // The listener receives the row root, the tapped view, the item held at click time and
            // the adapter position from the root's RecyclerView layout params, so the root must be
            // attached to a RecyclerView.
            listener.onItemChildClick(getRoot(), callbackArg_0, mItem, ((RecyclerView.LayoutParams) getRoot().getLayoutParams()).getBindingAdapterPosition());
        }
    }
}
