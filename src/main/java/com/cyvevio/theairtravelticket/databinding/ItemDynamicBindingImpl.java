/*
 * Fills the seven TextViews of an item_dynamic row from a FlightInfo. setViewModel stores the
 * object, sets dirty bit 0x1, notifies observers of the binding and requests a rebind.
 * executeBindings then copies the flight fields into the views. Bit 0x2 stands for a full
 * invalidate, which the constructor sets once.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.cyvevio.theairtravelticket.R;

public class ItemDynamicBindingImpl extends ItemDynamicBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Layout ids map to slots 1 to 7 in the order the base constructor expects its TextView
        // arguments. Slot 0 is the root LinearLayout, which is why mapBindings gets eight slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvFlightNo, 1);
        sViewsWithIds.put(R.id.tvState, 2);
        sViewsWithIds.put(R.id.tvDepTime, 3);
        sViewsWithIds.put(R.id.tvFromAirport, 4);
        sViewsWithIds.put(R.id.tvDuration, 5);
        sViewsWithIds.put(R.id.tvArrTime, 6);
        sViewsWithIds.put(R.id.tvToAirport, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemDynamicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemDynamicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the root's binding tag after mapping, then setRootTag attaches this binding to
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.viewModel is accepted; any other id returns false and leaves the state
        // unchanged.
        if (com.cyvevio.theairtravelticket.BR.viewModel == variableId) {
            setViewModel((com.cyvevio.theairtravelticket.data.net.response.FlightInfo) variable);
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
        // Tells observers of this binding that viewModel changed; the rebind itself runs later.
        notifyPropertyChanged(com.cyvevio.theairtravelticket.BR.viewModel);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvevio.theairtravelticket.data.net.response.FlightInfo viewModel = mViewModel;
        // Runs on a new view model or on a full invalidate. With a null view model the views keep
        // whatever text they already had.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            // Airline and flight number are joined by one space: airline "XX" and number "123"
            // give "XX 123", and a null part appears as "null".
            TextViewBindingAdapter.setText(this.tvFlightNo, viewModel.getAirline() + " " + viewModel.getFlightNo());
            TextViewBindingAdapter.setText(this.tvState, viewModel.getState());
            TextViewBindingAdapter.setText(this.tvDepTime, viewModel.getDepTime());
            TextViewBindingAdapter.setText(this.tvFromAirport, viewModel.getFromAirport());
            TextViewBindingAdapter.setText(this.tvDuration, viewModel.getDuration());
            TextViewBindingAdapter.setText(this.tvArrTime, viewModel.getArrTime());
            TextViewBindingAdapter.setText(this.tvToAirport, viewModel.getToAirport());
        }
    }
    /**
     * Starts as all ones; this field initializer runs before the constructor body, and
     * invalidateAll then narrows the value to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
