/*
 * Connects dialog_edit_wish1 to DialogEditWish1Binding. mapBindings fills a five-slot array whose
 * slot 0 is the root and slots 1 to 4 hold the views in sViewsWithIds. The private constructor
 * casts those slots into the base fields. invalidateAll then schedules one pass, which only clears
 * the dirty flags, since nothing is bound.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.cyvevio.theairtravelticket.R;

public class DialogEditWish1BindingImpl extends DialogEditWish1Binding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The order cancel, editTextWishType, ok, recyclerView fixes slots 1 to 4 and the matching
        // casts below; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cancel, 1);
        sViewsWithIds.put(R.id.editTextWishType, 2);
        sViewsWithIds.put(R.id.ok, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }

    /**
     * The all-ones start value is overwritten with 0x1 by the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogEditWish1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array length, the root plus four mapped views; null means there are no included
        // layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private DialogEditWish1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        ((View) bindings[0]).setTag(null);
        // The root's tag is cleared first, and setRootTag then stores this binding on the root.
        setRootTag(root);
        // Leaves one pass pending, so hasPendingBindings is true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is written, so the pass just resets the flags.
            mDirtyFlags = 0;
        }
    }
}
