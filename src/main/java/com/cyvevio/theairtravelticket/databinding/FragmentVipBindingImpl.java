/*
 * Implements the VIP binding: it maps five view slots and shows or hides one text view from the
 * view model's Boolean LiveData. Dirty bit 0x1 marks a change in that LiveData, 0x2 a new view
 * model and 0x4 a full invalidation; executeBindings takes and clears them under the lock and
 * re-evaluates visibility when any is set. setPage only stores the page, and nothing in the
 * binding pass reads it, so it triggers no rebind.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import com.cyvevio.theairtravelticket.BR;
import com.cyvevio.theairtravelticket.R;
import com.cyvevio.theairtravelticket.module.mine.vip.VipFragment;
import com.cyvevio.theairtravelticket.module.mine.vip.VipViewModel;

public class FragmentVipBindingImpl extends FragmentVipBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4 are the views with ids passed to the base constructor; slots 0 and 1 are
        // the root and the tagged text view.
        sViewsWithIds.put(R.id.priceRecyclerView, 2);
        sViewsWithIds.put(R.id.protocol, 3);
        sViewsWithIds.put(R.id.reCheckVip, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private FragmentVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the LiveData that executeBindings registers in slot 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        // Returns false for any id other than viewModel or page, so callers can tell the variable
        // is not part of this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((VipViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((VipFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable VipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setPage(@Nullable VipFragment Page) {
        this.mPage = Page;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so only its whole-object change maps to bit 0x1.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VipViewModel viewModel = mViewModel;
        // Defaults to false, so a null view model, LiveData or value hides the view.
        boolean viewModelShowWecherGetValue = false;
        if ((dirtyFlags & 0x7L) != 0) {
            MutableLiveData<Boolean> viewModelShowWecher = null;
            if (viewModel != null) {
                viewModelShowWecher = viewModel.getShowWecher();
            }
            updateLiveDataRegistration(0, viewModelShowWecher);
            if (viewModelShowWecher != null) {
                viewModelShowWecherGetValue = safeUnbox(viewModelShowWecher.getValue());
            }
        }
        // Same mask as the block above; with no view model and a full invalidation, the flag stays
        // false and the view becomes GONE.
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView1.setVisibility(viewModelShowWecherGetValue ? View.VISIBLE : View.GONE);
        }
    }
    /**
     * Instance initializers run before the constructor body, so this all-ones value is in place
     * before invalidateAll narrows it to 0x4, even though the field is declared last.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
