/*
 * Binds an item_flight row. FlightInfo fields go into six TextViews, and tvCollect shows whether
 * the flight's key is in the data Set and forwards clicks to the row listener. Each setter stores
 * its value, sets its own dirty bit (0x1 view model, 0x2 listener, 0x4 position, 0x8 data),
 * notifies observers and requests a rebind; 0x10 is the full invalidate. executeBindings masks a
 * snapshot of these bits to decide which views to touch. The listener and position are read only
 * when a click arrives.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.cyvevio.theairtravelticket.R;

public class ItemFlightBindingImpl extends ItemFlightBinding implements callback.ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 to 7 in the order of the base constructor's TextView arguments; slot
        // 0 is the root LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvFlightNo, 1);
        sViewsWithIds.put(R.id.tvDepTime, 2);
        sViewsWithIds.put(R.id.tvFromAirport, 3);
        sViewsWithIds.put(R.id.tvDuration, 4);
        sViewsWithIds.put(R.id.tvArrTime, 5);
        sViewsWithIds.put(R.id.tvToAirport, 6);
        sViewsWithIds.put(R.id.tvCollect, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemFlightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemFlightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // One callback with source id 1 serves tvCollect for the life of the binding.
        mCallback1 = new callback.ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Each known id calls its setter with a cast, so a value of the wrong type throws
        // ClassCastException; unknown ids return false.
        if (com.cyvevio.theairtravelticket.BR.viewModel == variableId) {
            setViewModel((com.cyvevio.theairtravelticket.data.net.response.FlightInfo) variable);
        }
        else if (com.cyvevio.theairtravelticket.BR.onItemClickListener == variableId) {
            setOnItemClickListener((listener.ItemClickListener) variable);
        }
        else if (com.cyvevio.theairtravelticket.BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (com.cyvevio.theairtravelticket.BR.data == variableId) {
            setData((java.util.Set) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvevio.theairtravelticket.data.net.response.FlightInfo ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.cyvevio.theairtravelticket.BR.viewModel);
        super.requestRebind();
    }

    public void setOnItemClickListener(@Nullable listener.ItemClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // The listener and position bits (0x2 and 0x4) appear in no mask in executeBindings,
            // so they cause a rebind that updates no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.cyvevio.theairtravelticket.BR.onItemClickListener);
        super.requestRebind();
    }

    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.cyvevio.theairtravelticket.BR.position);
        super.requestRebind();
    }

    public void setData(@Nullable java.util.Set Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.cyvevio.theairtravelticket.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock, so a setter called
            // during binding sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvevio.theairtravelticket.data.net.response.FlightInfo viewModel = mViewModel;
        java.util.Set data = mData;
        java.lang.String flightNo = null;
        java.lang.String depTime = null;
        java.lang.String fromAirport = null;
        java.lang.String duration = null;
        java.lang.String arrTime = null;
        java.lang.String toAirport = null;
        boolean collected = false;
        // Mask 0x11 means view model or full invalidate. A null view model leaves the strings
        // null, which clears the six texts below.
        if ((dirtyFlags & 0x11L) != 0 && viewModel != null) {
            flightNo = viewModel.getAirline() + " " + viewModel.getFlightNo();
            depTime = viewModel.getDepTime();
            fromAirport = viewModel.getFromAirport();
            duration = viewModel.getDuration();
            arrTime = viewModel.getArrTime();
            toAirport = viewModel.getToAirport();
        }
        // Mask 0x19 adds the data bit, so a new saved set refreshes the collect state without
        // touching the flight texts again. For example, flight number "AB1" and date value D give
        // the key "AB1 D", which must match a set entry exactly. With a null view model or a null
        // set, collected stays false.
        if ((dirtyFlags & 0x19L) != 0 && viewModel != null && data != null) {
            collected = data.contains(viewModel.getFlightNo() + " " + viewModel.getDate());
        }
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.tvFlightNo, flightNo);
            TextViewBindingAdapter.setText(this.tvDepTime, depTime);
            TextViewBindingAdapter.setText(this.tvFromAirport, fromAirport);
            TextViewBindingAdapter.setText(this.tvDuration, duration);
            TextViewBindingAdapter.setText(this.tvArrTime, arrTime);
            TextViewBindingAdapter.setText(this.tvToAirport, toAirport);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // When collected, shows the first label and the selected state; otherwise shows the
            // second label and the unselected state.
            TextViewBindingAdapter.setText(this.tvCollect, collected ? "已收藏" : "收藏");
            this.tvCollect.setSelected(collected);
        }
        // The click handler is installed only on a full invalidate, because the callback object
        // never changes.
        if ((dirtyFlags & 0x10L) != 0) {
            this.tvCollect.setOnClickListener(mCallback1);
        }
    }

    @SuppressWarnings("unchecked")
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        listener.ItemClickListener onItemClickListener = mOnItemClickListener;
        if (onItemClickListener != null) {
            // safeUnbox turns a null position into 0. The listener gets the row root, the clicked
            // view and the current view model.
            onItemClickListener.onItemChildClick(getRoot(), callbackArg_0, mViewModel, androidx.databinding.ViewDataBinding.safeUnbox(mPosition));
        }
    }
    /**
     * The field initializer runs before the constructor body, whose invalidateAll call narrows the
     * all-ones start value to 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
