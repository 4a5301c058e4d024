/*
 * Wires fragment_city_choose to its page and model. A click on the ImageView in slot 1 calls the
 * page's closePage. Two Boolean LiveData from the model, has-keyword and has-search-result, decide
 * which of three areas is shown. Dirty bits: 0x1 and 0x2 belong to those LiveData (local fields 0
 * and 1), 0x4 to the page, 0x8 to the model and 0x10 to full invalidation. Setters and
 * onFieldChange set bits. executeBindings takes and clears them under the lock, updates
 * visibility, and attaches the click listener on a full pass.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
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
import com.cyvevio.theairtravelticket.module.city.CityChooseFragment;
import com.cyvevio.theairtravelticket.module.city.CityChooseViewModel;
import com.lzj.sidebar.SideBarLayout;

/**
 * mCallback1 is built with this object and id 1, and _internalCallbackOnClick handles that id.
 */
public class FragmentCityChooseBindingImpl extends FragmentCityChooseBinding implements ClickCallback.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 3 hold the views without entries here: the root FrameLayout, the ImageView,
        // the LinearLayout and the TextView. The id'd views therefore start at 4, and the array
        // holds 9 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etSearch, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.rvHotCity, 6);
        sViewsWithIds.put(R.id.searchRv, 7);
        sViewsWithIds.put(R.id.sidebar, 8);
    }
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
    @Nullable
    private final View.OnClickListener mCallback1;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentCityChooseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentCityChooseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2, one for each LiveData observed in executeBindings.
        super(bindingComponent, root, 2, (EditText) bindings[4], (RecyclerView) bindings[5], (RecyclerView) bindings[6], (RecyclerView) bindings[7], (SideBarLayout) bindings[8]);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the first pass, which sees 0x10, has a listener to
        // attach.
        mCallback1 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is the full-invalidate bit. It matches both masks in executeBindings, so the
            // first pass sets visibility and the click listener.
            mDirtyFlags = 0x10L;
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
        // Unknown ids return false. A value of the wrong type for a known id throws
        // ClassCastException at the cast.
        if (BR.page == variableId) {
            setPage((CityChooseFragment) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((CityChooseViewModel) variable);
            return true;
        }
        return false;
    }

    public void setPage(@Nullable CityChooseFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x4 lies outside both masks in executeBindings, so a new page alone changes no view.
            // The click handler reads mPage at click time instead.
            mDirtyFlags |= 0x4L;
        }
        // Lets listeners on this binding, which is Observable, see the property change.
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    public void setViewModel(@Nullable CityChooseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is inside the 0x1b mask, so a new model re-reads and re-registers both LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any whole-object change sets bit 1 << localFieldId. For example, field 0 gives 0x1 and
        // field 1 gives 0x2. Other field ids return false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CityChooseFragment page = mPage;
        CityChooseViewModel viewModel = mViewModel;
        boolean keyword = false;
        boolean found = false;
        // 0x1b is 0x1 | 0x2 | 0x8 | 0x10, which leaves out only the page bit 0x4. For example, a
        // search-result emission gives 0x2 & 0x1b = 0x2, so visibility is recomputed.
        if ((dirtyFlags & 0x1bL) != 0) {
            MutableLiveData<Boolean> hasKeyword = null;
            if (viewModel != null) {
                hasKeyword = viewModel.getHasKeyword();
            }
            // Moves the observer onto the current LiveData, or drops it when the model is null.
            // Emissions are only observed once a lifecycle owner has been set on this binding.
            updateLiveDataRegistration(0, hasKeyword);
            MutableLiveData<Boolean> hasSearchResult = null;
            if (viewModel != null) {
                hasSearchResult = viewModel.getHasSearchResult();
            }
            updateLiveDataRegistration(1, hasSearchResult);
            // safeUnbox turns null into false, so a missing model or an unset value counts as no
            // keyword and no result.
            keyword = ViewDataBinding.safeUnbox(hasKeyword != null ? hasKeyword.getValue() : null);
            found = ViewDataBinding.safeUnbox(hasSearchResult != null ? hasSearchResult.getValue() : null);
            // The three flags are mutually exclusive and always cover every case. With no keyword
            // only mboundView2 gets true; with a keyword and a result only searchRv does; with a
            // keyword and no result only mboundView3 does.
            BindingAdapters.visibleOrGone(mboundView2, !keyword);
            BindingAdapters.visibleOrGone(searchRv, keyword && found);
            BindingAdapters.visibleOrGone(mboundView3, keyword && !found);
        }
        // The listener never changes, so it is attached only on a full pass and not on each
        // LiveData emission.
        if ((dirtyFlags & 0x10L) != 0) {
            mboundView1.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Id 1 is the only source. A click while mPage is null does nothing.
        switch(sourceId) {
            case 1: {
                CityChooseFragment page = mPage;
                if (page != null) {
                    page.closePage();
                }
                break;
            }
        }
    }
}
