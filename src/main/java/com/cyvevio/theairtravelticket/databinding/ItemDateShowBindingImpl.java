/*
 * Binds one item_date_show cell from a MyDateRes, showing day and week texts. It also follows the
 * model's ObservableBoolean selection and sets the root's selected state and both text colors from
 * it. Bits: 0x1 is a selection change reported through onFieldChange, 0x2 is a new view model, and
 * 0x4 is a full refresh. A selection change alone recolors the cell without rewriting its texts.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.cyvevio.theairtravelticket.R;

public class ItemDateShowBindingImpl extends ItemDateShowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvDay and tvWeek are located by id into slots 1 and 2, leaving slot 0 for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvDay, 1);
        sViewsWithIds.put(R.id.tvWeek, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemDateShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are filled: the root LinearLayout plus the two id-mapped TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDateShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the view model's selection
        // ObservableBoolean.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches every mask in executeBindings, so a full refresh rewrites texts,
                // selection and colors.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including a bare 0x1 from a selection change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id leaves variableSet false and changes
        // nothing.
        if (com.cyvevio.theairtravelticket.BR.viewModel == variableId) {
            setViewModel((com.cyvevio.theairtravelticket.data.bean.MyDateRes) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2; the next pass re-reads day and week and moves the selection listener to the
     * new model's ObservableBoolean.
     */
    public void setViewModel(@Nullable com.cyvevio.theairtravelticket.data.bean.MyDateRes ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.cyvevio.theairtravelticket.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the selection ObservableBoolean registered in executeBindings. A BR._all
        // change there sets 0x1 and returns true, so a rebind follows.
        if (localFieldId == 0 && fieldId == com.cyvevio.theairtravelticket.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            // The snapshot is taken under the lock, so a selection toggle that arrives during this
            // pass sets a new bit and is not lost.
            mDirtyFlags = 0;
        }
        com.cyvevio.theairtravelticket.data.bean.MyDateRes viewModel = mViewModel;
        java.lang.String viewModelDay = null;
        java.lang.String viewModelWeek = null;
        boolean viewModelIsSelectGet = false;
        // Mask 0x7 runs on any change, so the texts are re-read even for a selection-only change
        // and then written only when 0x6 matches.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.ObservableBoolean viewModelIsSelect = null;
            if (viewModel != null) {
                viewModelIsSelect = viewModel.isSelect();
                viewModelDay = viewModel.getDay();
                viewModelWeek = viewModel.getWeek();
            }
            // updateRegistration moves the slot-0 listener to the current ObservableBoolean and
            // drops it when the model or flag is null, so a replaced model's old flag no longer
            // triggers rebinds.
            updateRegistration(0, viewModelIsSelect);
            if (viewModelIsSelect != null) {
                viewModelIsSelectGet = viewModelIsSelect.get();
            }
        }
        // Mask 0x6 skips a selection-only change. For example, flags 0x1 give 0x1 & 0x6 = 0, so
        // the texts are not rewritten.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tvDay, viewModelDay);
            TextViewBindingAdapter.setText(this.tvWeek, viewModelWeek);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView0.setSelected(viewModelIsSelectGet);
            // Both texts share one selected color, but the unselected day and week colors differ.
            // A missing model or flag counts as unselected.
            this.tvDay.setTextColor(viewModelIsSelectGet ? 0xFF0A73FF : 0xFF333333);
            this.tvWeek.setTextColor(viewModelIsSelectGet ? 0xFF0A73FF : 0xFF77797A);
        }
    }
    /**
     * Java runs this initializer before the constructor body regardless of where the field is
     * declared, so invalidateAll still overwrites it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
