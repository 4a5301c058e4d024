/*
 * Binds one collected travel entry to a row with title, summary, price and a CheckBox, tracking
 * two observables. Local field 0 is the entry's selected flag and field 1 is the manage switch.
 * setViewModel sets bit 0x4, setManage or a manage change sets 0x2, a selected change sets 0x1,
 * and invalidateAll sets 0x10. executeBindings uses these bits to redo only the affected views:
 * the texts on 0x14, the checked state on 0x15 and the CheckBox visibility on 0x12.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.cyvevio.theairtravelticket.BR;
import com.cyvevio.theairtravelticket.data.bean.RecommendTravelCollect;

public class ItemRecommendTravelCollectBindingImpl extends ItemRecommendTravelCollectBinding {

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.CheckBox mboundView4;

    public ItemRecommendTravelCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }
    private ItemRecommendTravelCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves slots for the two observables registered through updateRegistration: 0
        // for the selected flag and 1 for the manage switch.
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is outside every single-variable bit and is included in each mask below, so
                // a full refresh rebinds all views.
                mDirtyFlags = 0x10L;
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
        if (BR.viewModel == variableId) {
            setViewModel((RecommendTravelCollect) variable);
        }
        else if (BR.manage == variableId) {
            setManage((ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable RecommendTravelCollect ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setManage(@Nullable ObservableBoolean Manage) {
        // Registers the new switch in slot 1 before storing it; this drops the listener on any
        // previous switch, so changes to the old one no longer reach this row.
        updateRegistration(1, Manage);
        this.mManage = Manage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.manage);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // BR._all is the id an ObservableBoolean reports on set(). Slot 0 maps to 0x1 and slot 1
        // to 0x2; returning true lets the runtime schedule a rebind.
        if (fieldId == BR._all && (localFieldId == 0 || localFieldId == 1)) {
            synchronized(this) {
                mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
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
            mDirtyFlags = 0;
        }
        RecommendTravelCollect viewModel = mViewModel;
        ObservableBoolean manage = mManage;
        java.lang.String text1 = null;
        java.lang.String text2 = null;
        java.lang.String text3 = null;
        boolean viewModelSelectGet = false;
        boolean manageGet = false;
        // 0x15 = selected changed, entry replaced or full refresh. For example, checking an entry
        // fires onFieldChange(0, …) and sets 0x1, so only this block and the setChecked block run;
        // the texts (0x14) and visibility (0x12) are left alone.
        if ((dirtyFlags & 0x15L) != 0) {
            ObservableBoolean viewModelSelect = null;
            if (viewModel != null) {
                viewModelSelect = viewModel.getSelected();
                text1 = viewModel.getTitle();
                text2 = viewModel.getSummary();
                text3 = "\u00a5" + viewModel.getPrice();
            }
            // Re-registers slot 0 on every matching pass, so replacing the entry moves observation
            // to the new entry's selected flag, or stops it when the entry or flag is null.
            updateRegistration(0, viewModelSelect);
            if (viewModelSelect != null) {
                viewModelSelectGet = viewModelSelect.get();
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            if (manage != null) {
                manageGet = manage.get();
            }
        }
        // 0x14 excludes the selected bit, so ticking the box never rewrites the texts; a null
        // entry writes null to all three.
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, text1);
            TextViewBindingAdapter.setText(this.mboundView2, text2);
            TextViewBindingAdapter.setText(this.mboundView3, text3);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            this.mboundView4.setChecked(viewModelSelectGet);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // A null switch leaves manageGet false, so the CheckBox is hidden (GONE) and takes no
            // layout space.
            this.mboundView4.setVisibility(manageGet ? View.VISIBLE : View.GONE);
        }
    }
    /**
     * All ones before construction; invalidateAll then narrows it to 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
