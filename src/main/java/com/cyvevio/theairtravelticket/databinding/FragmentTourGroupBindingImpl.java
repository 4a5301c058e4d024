/*
 * Implements the tour group binding: it maps thirteen view slots, attaches six click callbacks
 * that forward to the page, and keeps one section's visibility in step with a LiveData from the
 * view model. Dirty bits record what changed: 0x1 for the observed LiveData, 0x2 for the page, 0x4
 * for the view model and 0x8 for a full invalidation. Setters and onFieldChange only set bits and
 * request a rebind; executeBindings later takes and clears every bit under the lock and updates
 * just the views those bits cover.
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
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import bindingadapter.BindingAdapters;
import callback.ClickCallback;
import com.cyvevio.theairtravelticket.BR;
import com.cyvevio.theairtravelticket.R;
import com.cyvevio.theairtravelticket.module.tour.TourGroupFragment;
import com.cyvevio.theairtravelticket.module.tour.TourGroupViewModel;

public class FragmentTourGroupBindingImpl extends FragmentTourGroupBinding implements ClickCallback.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views with ids go to slots 6 through 12 and are handed to the base constructor; slots 0
        // to 5 hold the root and the tagged views kept as private fields.
        sViewsWithIds.put(R.id.ivBack, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.rvNews, 8);
        sViewsWithIds.put(R.id.tvDate, 9);
        sViewsWithIds.put(R.id.tvEnd, 10);
        sViewsWithIds.put(R.id.tvStart, 11);
        sViewsWithIds.put(R.id.tvWeekDay, 12);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback7;
    /**
     * The all-ones start value is replaced by 0x8 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentTourGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentTourGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields, matching the single LiveData that executeBindings
        // registers in slot 0.
        super(bindingComponent, root, 1, (ImageView) bindings[6], (RecyclerView) bindings[7], (RecyclerView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[12]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Ids 1, 2, 3, 5, 6 and 7 each match a case in _internalCallbackOnClick.
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        mCallback3 = new ClickCallback(this, 3);
        mCallback5 = new ClickCallback(this, 5);
        mCallback6 = new ClickCallback(this, 6);
        mCallback7 = new ClickCallback(this, 7);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Resets to the invalidate-all bit alone; since 0x8 is inside the 0xd mask too, the
            // next pass both re-reads the LiveData and reattaches every listener.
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
            setPage((TourGroupFragment) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((TourGroupViewModel) variable);
            return true;
        }
        return false;
    }

    public void setPage(@Nullable TourGroupFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    public void setViewModel(@Nullable TourGroupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A whole-object change sets the bit equal to its local id, so the LiveData in slot 0 sets
        // 0x1, which the 0xd mask includes.
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // Copying and clearing under the lock means a change that lands during binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TourGroupFragment page = mPage;
        TourGroupViewModel viewModel = mViewModel;
        // 0xd is 0x1 | 0x4 | 0x8: a new view model sets 0x4 and lands here, while setPage alone
        // sets 0x2, matches neither mask and leaves the views untouched.
        if ((dirtyFlags & 0xdL) != 0) {
            MutableLiveData<Boolean> historyVisible = null;
            if (viewModel != null) {
                historyVisible = viewModel.getHistoryVisible();
            }
            // Registers the LiveData in slot 0, or clears that slot when it is null, so later
            // value changes come back through onFieldChange with local id 0.
            updateLiveDataRegistration(0, historyVisible);
            // safeUnbox turns a null LiveData or a null value into false before the adapter
            // receives it.
            BindingAdapters.visibleOrGone(mboundView4, ViewDataBinding.safeUnbox(historyVisible != null ? historyVisible.getValue() : null));
        }
        // Listeners are set only on a full invalidation; they read mPage when clicked, so they
        // need no reattaching when the page changes.
        if ((dirtyFlags & 0x8L) != 0) {
            mboundView1.setOnClickListener(mCallback1);
            mboundView2.setOnClickListener(mCallback2);
            mboundView3.setOnClickListener(mCallback3);
            mboundView5.setOnClickListener(mCallback5);
            tvStart.setOnClickListener(mCallback6);
            tvEnd.setOnClickListener(mCallback7);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                TourGroupFragment page = mPage;
                if (page != null) {
                    page.swapCity();
                }
                break;
            }
            case 2: {
                TourGroupFragment page = mPage;
                if (page != null) {
                    page.openDatePicker();
                }
                break;
            }
            case 3: {
                TourGroupFragment page = mPage;
                if (page != null) {
                    page.search();
                }
                break;
            }
            case 5: {
                TourGroupFragment page = mPage;
                if (page != null) {
                    page.clearHistory();
                }
                break;
            }
            case 6: {
                TourGroupFragment page = mPage;
                if (page != null) {
                    // Case 6, attached to tvStart, passes 0 and case 7, attached to tvEnd, passes
                    // 1 to the same chooser method.
                    page.openCityChooser(0);
                }
                break;
            }
            case 7: {
                TourGroupFragment page = mPage;
                if (page != null) {
                    page.openCityChooser(1);
                }
                break;
            }
        }
    }
}
