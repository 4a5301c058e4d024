/*
 * Binds two text views to the travel-type and amount-text LiveData of a Tab3NewViewModel, and
 * routes clicks on four other text views to a Tab3NewFragment. Setting the view model or the page,
 * or a change in either LiveData, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears that mask under the lock and updates only the views whose
 * bits are set. The click handler reads the page when the click happens, so clicks made before
 * setPage do nothing.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import callback.ClickCallback;
import com.cyvevio.theairtravelticket.BR;
import com.cyvevio.theairtravelticket.R;
import com.cyvevio.theairtravelticket.module.travel.BottomDialogInit;
import com.cyvevio.theairtravelticket.module.travel.Tab3NewFragment;
import com.cyvevio.theairtravelticket.module.travel.Tab3NewViewModel;
import com.cyvevio.theairtravelticket.module.travel.TravelDialogInit;
import com.rainy.dialog.BottomSheetDialogs;

public class FragmentTab3NewBindingImpl extends FragmentTab3NewBinding implements ClickCallback.Listener {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only views with no binding expression are listed here, and they take slots 7 to 21. Slot
        // 0 is the root and slots 1 to 6 are the bound text views, so mapBindings is asked for 22
        // slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adContainer, 7);
        sViewsWithIds.put(R.id.adFrame, 8);
        sViewsWithIds.put(R.id.edit1, 9);
        sViewsWithIds.put(R.id.edit2, 10);
        sViewsWithIds.put(R.id.edit3, 11);
        sViewsWithIds.put(R.id.edit4, 12);
        sViewsWithIds.put(R.id.edit5, 13);
        sViewsWithIds.put(R.id.edit6, 14);
        sViewsWithIds.put(R.id.edit7, 15);
        sViewsWithIds.put(R.id.edit8, 16);
        sViewsWithIds.put(R.id.edit9, 17);
        sViewsWithIds.put(R.id.flNativeAd, 18);
        sViewsWithIds.put(R.id.recyclerView, 19);
        sViewsWithIds.put(R.id.recyclerViewTravel, 20);
        sViewsWithIds.put(R.id.viewPager, 21);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * One listener for each clickable text view, built once in the constructor and reattached only
     * on a full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentTab3NewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, null, sViewsWithIds));
    }
    private FragmentTab3NewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves the two observer slots that executeBindings uses for
        // travelType (0) and amountText (1).
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (android.widget.FrameLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.viewpager.widget.ViewPager) bindings[21]
            );
        ((View) bindings[0]).setTag(null);
        // Each bound view's tag is cleared after it has been mapped, so the marker tags from the
        // layout do not stay on the views.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // The ids 1 to 4 given here are the sourceId values that _internalCallbackOnClick switches
        // on. They map to mboundView3 through mboundView6 in that order.
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        mCallback3 = new ClickCallback(this, 3);
        mCallback4 = new ClickCallback(this, 4);
        // The callbacks are assigned before this call, so the first binding pass has real
        // listeners to attach to the four views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 marks a full invalidation. It is part of every mask in executeBindings, so
                // the next pass refreshes both texts and reattaches all four listeners.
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
        // Unknown ids return false, so the caller can tell that the layout has no variable with
        // that id.
        if (BR.viewModel == variableId) {
            setViewModel((Tab3NewViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((Tab3NewFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable Tab3NewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 lies in both text masks. After this call executeBindings does 0x4 & 0x15 = 0x4
            // and 0x4 & 0x16 = 0x4, so it re-reads both LiveData objects from the new model, but
            // it does not reattach the listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setPage(@Nullable Tab3NewFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 3 is in none of the masks, so the rebind this requests updates no view. Clicks
            // reach the new page anyway, because the handler reads mPage at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-value change reported with BR._all dirties a field. Slot 0 sets bit 0 and
        // slot 1 sets bit 1, and the true result lets the base class schedule a rebind.
        if (fieldId != BR._all) {
            return false;
        }
        switch (localFieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            case 1 :
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed in one locked step, so a change that arrives during the
        // pass sets fresh bits and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Tab3NewViewModel viewModel = mViewModel;
        java.lang.String viewModelTravelTypeGetValue = null;
        java.lang.String viewModelAmountTextGetValue = null;

        // 0x15 is bits 4, 2 and 0. For example, a change in amountText sets only 0x2, and 0x2 &
        // 0x15 = 0, so the travel-type text is left alone while 0x2 & 0x16 updates the amount
        // text.
        if ((dirtyFlags & 0x15L) != 0) {
            MutableLiveData<java.lang.String> viewModelTravelType = viewModel != null ? viewModel.getTravelType() : null;
            // Registers the observer for slot 0 on this LiveData, replacing any earlier one. When
            // the view model is null this passes null and no LiveData is observed in that slot.
            updateLiveDataRegistration(0, viewModelTravelType);
            if (viewModelTravelType != null) {
                viewModelTravelTypeGetValue = viewModelTravelType.getValue();
            }
        }
        // 0x16 is bits 4, 2 and 1, so it covers a full invalidation, a new view model, or a change
        // in amountText.
        if ((dirtyFlags & 0x16L) != 0) {
            MutableLiveData<java.lang.String> viewModelAmountText = viewModel != null ? viewModel.getAmountText() : null;
            updateLiveDataRegistration(1, viewModelAmountText);
            if (viewModelAmountText != null) {
                viewModelAmountTextGetValue = viewModelAmountText.getValue();
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // When the view model or the LiveData is null, the value stays null and the text view
            // receives null.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelTravelTypeGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelAmountTextGetValue);
        }
        // The listeners do not depend on any variable, so they are set only on a full
        // invalidation, which in practice is the first pass after construction.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
            this.mboundView6.setOnClickListener(mCallback4);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The page is read once here. With no page set, every click is ignored.
        Tab3NewFragment page = mPage;
        if (page == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                page.showBottomDialog();
                break;
            }
            case 2: {
                // Cases 2 and 3 each build a new bottom-sheet dialog on every click and show it on
                // the page, with a different initialiser built around the page in each case.
                BottomSheetDialogs.INSTANCE.createBottom(new TravelDialogInit(page)).showOnFragment(page);
                break;
            }
            case 3: {
                BottomSheetDialogs.INSTANCE.createBottom(new BottomDialogInit(page)).showOnFragment(page);
                break;
            }
            case 4: {
                page.delete();
                break;
            }
        }
    }
    /**
     * The constructor's invalidateAll overwrites this all-ones start value with 0x10 before any
     * binding pass reads it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.travelType
        flag 1 (0x2L): viewModel.amountText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): page
        flag 4 (0x10L): null
    flag mapping end*/
}
