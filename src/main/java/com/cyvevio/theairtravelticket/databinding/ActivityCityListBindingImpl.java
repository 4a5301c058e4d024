/*
 * Concrete binding for the city list activity. It caches the layout's views, records each change
 * as a bit in mDirtyFlags, and when the library runs executeBindings it pushes only the affected
 * values to the views. Setting the view model, or a change in its edit-mode LiveData, refreshes
 * the edit button's text. The first full rebind attaches three click listeners, and clicks come
 * back through ClickCallback to _internalCallbackOnClick, which dispatches by source id to the
 * current page or view model.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import callback.ClickCallback;
import com.cyvevio.theairtravelticket.BR;
import com.cyvevio.theairtravelticket.R;
import com.cyvevio.theairtravelticket.module.weather.citylist.CityListActivity;
import com.cyvevio.theairtravelticket.module.weather.citylist.CityListViewModel;

public class ActivityCityListBindingImpl extends ActivityCityListBinding implements ClickCallback.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is found by id. It is stored at slot 4, after the four tagged
        // views in slots 0 to 3, which is why mapBindings is asked for 5 slots.
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    /**
     * Bits are 0x1 for an edit-mode LiveData change, 0x2 for the page set, 0x4 for the view model
     * set and 0x8 for a full rebind. invalidateAll in the constructor replaces the all-ones start
     * value.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCityListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityCityListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the isEditMode LiveData, registered at index 0.
        super(bindingComponent, root, 1, (RecyclerView) bindings[4]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Ids 1, 2 and 3 select the finish, edit-toggle and add branches in
        // _internalCallbackOnClick.
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        mCallback3 = new ClickCallback(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the only bit that attaches the click listeners. It also falls inside the 0xd
            // text mask, so a full rebind refreshes everything.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.page == variableId) {
            setPage((CityListActivity) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((CityListViewModel) variable);
            return true;
        }
        return false;
    }

    public void setPage(@Nullable CityListActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    public void setViewModel(@Nullable CityListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // For the isEditMode registration localFieldId is 0, so this sets bit 0x1 and the
                // next executeBindings re-reads the edit flag.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes made during this pass
            // are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CityListActivity page = mPage;
        CityListViewModel viewModel = mViewModel;
        // 0xd is 0x1 | 0x4 | 0x8. The text depends on the LiveData and the view model but not on
        // the page, so setting only the page (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {
            MutableLiveData<Boolean> isEditMode = null;
            if (viewModel != null) {
                isEditMode = viewModel.isEditMode();
            }
            // Registering on every pass moves the observer to the current view model's LiveData,
            // or removes it when the view model is null.
            updateLiveDataRegistration(0, isEditMode);
            // A null view model, a null LiveData value or false all give false, and false selects
            // the second label.
            boolean edit = ViewDataBinding.safeUnbox(isEditMode != null ? isEditMode.getValue() : null);
            TextViewBindingAdapter.setText(mboundView2, edit ? "完成" : "编辑");
        }
        if ((dirtyFlags & 0x8L) != 0) {
            mboundView1.setOnClickListener(mCallback1);
            mboundView2.setOnClickListener(mCallback2);
            mboundView3.setOnClickListener(mCallback3);
        }
    }

    /**
     * Ids match those passed to ClickCallback in the constructor. Each branch reads its field at
     * click time and does nothing if that field is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                CityListActivity page = mPage;
                if (page != null) {
                    page.finish();
                }
                break;
            }
            case 2: {
                CityListViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.switchEdit();
                }
                break;
            }
            case 3: {
                CityListActivity page = mPage;
                if (page != null) {
                    page.onAddClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
