/*
 * Binds one goods entry to a row of three text views showing its name, its price and its original
 * price, with both price strings built from fixed prefixes plus the entry's getters. The
 * constructor caches the tagged views and calls invalidateAll. setItem, reached directly or
 * through setVariable, stores the entry and sets bit 0x1 of mDirtyFlags. executeBindings later
 * copies and clears the flags under the lock and rewrites all three texts when bit 0x1 or the
 * full-invalidate bit 0x2 is set.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.cyvevio.theairtravelticket.BR;
import com.welsalia.pay.PayService;

public class ItemGoodBindingImpl extends ItemGoodBinding {

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four tagged views at indices 0 to 3 into the array that the
        // private constructor unpacks; no included layouts and no id-only views are passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }
    private ItemGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first binding pass fills the texts even if no item is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x2 alone means rebind everything, which
                // already covers a pending 0x1.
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
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false and leaves the state untouched. The
        // rebind request comes from setItem.
        if (BR.item == variableId) {
            setItem((PayService.Goods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable PayService.Goods Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
            // The flags are copied and zeroed inside the lock, so a setItem that arrives during
            // binding sets a fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        PayService.Goods item = mItem;
        java.lang.String itemName = null;
        java.lang.String itemPrice = null;
        java.lang.String itemOriginalPrice = null;
        // 0x3 means the item changed (0x1) or a full invalidate (0x2). With a null item all three
        // texts become null, which clears the row. With a price of 12, the price text is the fixed
        // prefix followed by 12.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                itemName = item.getName();
                itemPrice = "\u00a5" + item.getPrice();
                itemOriginalPrice = "\u539f\u4ef7\u00a5" + item.getOriginalPrice();
            }
            TextViewBindingAdapter.setText(this.mboundView1, itemName);
            TextViewBindingAdapter.setText(this.mboundView2, itemPrice);
            TextViewBindingAdapter.setText(this.mboundView3, itemOriginalPrice);
        }
    }
    /**
     * Starts with all bits set, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces the value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
