/*
 * Concrete binding for the text settings dialog that shows the fontType variable as the selected
 * state of four font views. Setters and invalidateAll raise bits in mDirtyFlags under the instance
 * lock and request a rebind. executeBindings later takes and clears those bits in one locked step,
 * then updates the views only if a relevant bit was set. Flag 0x1 means fontType changed and 0x2
 * means a full invalidation.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.cyvevio.theairtravelticket.BR;
import com.cyvevio.theairtravelticket.R;

public class DialogTextSetBindingImpl extends DialogTextSetBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are slots in the bindings array; each slot must agree with
        // the cast at the same position in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.finish, 2);
        sViewsWithIds.put(R.id.font0, 3);
        sViewsWithIds.put(R.id.font1, 4);
        sViewsWithIds.put(R.id.font2, 5);
        sViewsWithIds.put(R.id.font3, 6);
        sViewsWithIds.put(R.id.frameLayoutContent, 7);
        sViewsWithIds.put(R.id.incline, 8);
        sViewsWithIds.put(R.id.inputAdd, 9);
        sViewsWithIds.put(R.id.inputMinus, 10);
        sViewsWithIds.put(R.id.inputText, 11);
        sViewsWithIds.put(R.id.inputTextSize, 12);
        sViewsWithIds.put(R.id.overstriking, 13);
        sViewsWithIds.put(R.id.previewBg, 14);
        sViewsWithIds.put(R.id.previewText, 15);
        sViewsWithIds.put(R.id.recyclerViewColor, 16);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogTextSetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root at 0 plus the sixteen views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }
    private DialogTextSetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask tested in executeBindings, so an invalidation
                // reselects the font views even when fontType has not changed.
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
        // Only BR.fontType is accepted, and a value that is not an Integer throws
        // ClassCastException in the cast; any other id returns false.
        if (BR.fontType == variableId) {
            setFontType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFontType(@Nullable java.lang.Integer FontType) {
        this.mFontType = FontType;
        synchronized(this) {
            // OR-ing rather than assigning keeps a pending 0x2 invalidation intact.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of this binding about fontType; the views change only on the
        // later rebind pass.
        notifyPropertyChanged(BR.fontType);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so a setter running during this
        // pass raises fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null fontType unboxes to 0, so with no value set font0 shows as selected.
        int fontType = androidx.databinding.ViewDataBinding.safeUnbox(mFontType);
        // Either bit triggers the update. For example, after setFontType(2) dirtyFlags is 0x1, so
        // font2 becomes selected while font0, font1 and font3 are deselected. A value outside 0 to
        // 3 leaves all four deselected.
        if ((dirtyFlags & 0x3L) != 0) {
            this.font0.setSelected(fontType == 0);
            this.font1.setSelected(fontType == 1);
            this.font2.setSelected(fontType == 2);
            this.font3.setSelected(fontType == 3);
        }
    }
}
