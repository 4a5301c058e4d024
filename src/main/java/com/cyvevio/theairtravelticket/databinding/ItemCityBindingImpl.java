/*
 * Binds one item_city row. The args pair fills a name text, an icon and a temperature text, and
 * the editMode flag drives visibleOrGone on an image and a frame. Each setter stores its value,
 * sets its own dirty bit and schedules a rebind. executeBindings later copies and clears the bits
 * under the lock and refreshes only the views tied to the bits that were set. Bit 0x1 marks args,
 * 0x2 marks editMode, and 0x4 is the full refresh set by invalidateAll.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import bindingadapter.BindingAdapters;
import com.cyvevio.theairtravelticket.BR;
import com.cyvevio.theairtravelticket.data.bean.Region;
import com.cyvevio.theairtravelticket.data.net.response.Hour24;
import kotlin.Pair;

public class ItemCityBindingImpl extends ItemCityBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No views are mapped by id, so mapBindings fills all six slots by each view's binding
        // index.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final FrameLayout mboundView5;
    /**
     * Every bit is set at first; the constructor's invalidateAll then replaces the value with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns six views indexed the way the layout numbers them, with slot 0 as
        // the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is captured, so the binding index stored there
        // does not stay on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // This call must come after all six views are assigned, because the rebind it schedules
        // reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns the value instead of OR-ing it, so any partial bits are replaced; 0x4
            // matches both masks in executeBindings and refreshes every view.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings, and again after any
            // setter.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids other than args and editMode return false and change nothing; a value of the wrong
        // type fails the cast with ClassCastException.
        if (BR.args == variableId) {
            setArgs((Pair<Region, Hour24>) variable);
            return true;
        }
        if (BR.editMode == variableId) {
            setEditMode((Boolean) variable);
            return true;
        }
        return false;
    }

    /**
     * The views do not change here. The setter only stores the pair, sets bit 0x1, notifies
     * listeners of BR.args and requests a rebind, and executeBindings applies the new pair later.
     */
    public void setArgs(@Nullable Pair<Region, Hour24> Args) {
        this.mArgs = Args;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.args);
        super.requestRebind();
    }

    /**
     * Same steps as setArgs, using bit 0x2 and BR.editMode.
     */
    public void setEditMode(@Nullable Boolean EditMode) {
        this.mEditMode = EditMode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.editMode);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The bits are copied and cleared under the lock, so a setter that runs during binding
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Pair<Region, Hour24> args = mArgs;
        Boolean editMode = mEditMode;
        // Mask 0x5 matches an args change or a full refresh. After setEditMode alone the flags are
        // 0x2, and 0x2 & 0x5 is 0, so the texts and icon keep their values. A null pair also skips
        // this block and leaves the previous content in the views.
        if ((dirtyFlags & 0x5L) != 0 && args != null) {
            TextViewBindingAdapter.setText(mboundView1, args.getFirst().getName());
            mboundView2.setImageResource(args.getSecond().getIconEx());
            // String concatenation appends the suffix, so a temperature of 23 is shown as 23°C.
            TextViewBindingAdapter.setText(mboundView3, args.getSecond().getTemp() + "°C");
        }
        // Mask 0x6 matches an editMode change or a full refresh. safeUnbox turns a null flag into
        // false, so both views then get the false case.
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapters.visibleOrGone(mboundView4, ViewDataBinding.safeUnbox(editMode));
            BindingAdapters.visibleOrGone(mboundView5, ViewDataBinding.safeUnbox(editMode));
        }
    }
}
