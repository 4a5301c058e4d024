/*
 * Keeps one list row in step with its HundredItem: the icon, the title, and a selected look taken
 * from the item's observable isSelected flag. Setters and observer callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later reads and clears those bits and updates
 * only the views they concern.
 */
package com.pellaria.thing100.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.library.baseAdapters.BR;
import model.HundredItem;

public class LibThing100ItemHundredListBindingImpl extends LibThing100ItemHundredListBinding {

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LibThing100ItemHundredListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three tagged views of the row: the root, the image and the
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private LibThing100ItemHundredListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the item's isSelected observable.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-everything bit. Bit 0x2 marks a new item and bit 0x1 a
                // change of isSelected.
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
            setItem((HundredItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable HundredItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a change of the whole observable registered in slot 0 counts, and it sets the
        // isSelected bit.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so bits set during this update wait
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HundredItem item = mItem;
        android.graphics.drawable.Drawable itemIcon = null;
        java.lang.String itemTitle = null;
        boolean itemIsSelectedGet = false;
        if ((dirtyFlags & 0x7L) != 0) {
            ObservableBoolean itemIsSelected = null;
            if (item != null) {
                itemIsSelected = item.isSelected();
                itemIcon = item.getIcon();
                itemTitle = item.getTitle();
            }
            // This replaces the previous item's observable in slot 0, or stops observing when the
            // item or its flag is null.
            updateRegistration(0, itemIsSelected);
            if (itemIsSelected != null) {
                itemIsSelectedGet = itemIsSelected.get();
            }
        }
        // Example: with only 0x1 set (isSelected toggled), this block is skipped and the icon and
        // title stay as they are, while the block below still redraws the selection.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setImageDrawable(itemIcon);
            TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView0.setSelected(itemIsSelectedGet);
            // An unselected item shows its icon at 0.3 opacity.
            this.mboundView1.setAlpha(itemIsSelectedGet ? 1.0f : 0.3f);
        }
    }
    /**
     * The field starts with every bit set, and the constructor's invalidateAll then sets it to
     * 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
