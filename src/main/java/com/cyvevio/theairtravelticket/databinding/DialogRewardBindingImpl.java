/*
 * Binds dialog_reward and pushes two click listeners onto its views. setOnClickClose and
 * setOnClickAd, called directly or through setVariable with a BR id, store the listener, set their
 * own dirty bit and request a rebind. executeBindings then reads the stored listeners and applies
 * only those whose bit, or the full-refresh bit 0x4, is set. Bit 0x1 belongs to the close listener
 * on ivClose and 0x2 to the ad listener on rewardBtn.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.cyvevio.theairtravelticket.R;

public class DialogRewardBindingImpl extends DialogRewardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root, so ivClose, nativeAdView and rewardBtn take slots 1 to 3, matching
        // the casts below.
        sViewsWithIds.put(R.id.ivClose, 1);
        sViewsWithIds.put(R.id.nativeAdView, 2);
        sViewsWithIds.put(R.id.rewardBtn, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array length, covering the root and three views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The cast requires the root of dialog_reward to be a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapBindings has read it, before setRootTag stores this
        // binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; both masks in executeBindings include it, so a full
                // refresh reapplies both listeners, even null ones.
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
        boolean variableSet = true;
        // Dispatches on BR ids; unknown ids leave variableSet false, and a value that is not an
        // OnClickListener fails the cast with ClassCastException.
        if (com.cyvevio.theairtravelticket.BR.onClickClose == variableId) {
            setOnClickClose((android.view.View.OnClickListener) variable);
        }
        else if (com.cyvevio.theairtravelticket.BR.onClickAd == variableId) {
            setOnClickAd((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            // Sets only the close bit under the lock, so a pending 0x2 or 0x4 is kept rather than
            // overwritten.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the property, then schedules the pass that copies the listener
        // onto ivClose.
        notifyPropertyChanged(com.cyvevio.theairtravelticket.BR.onClickClose);
        super.requestRebind();
    }

    public void setOnClickAd(@Nullable android.view.View.OnClickListener OnClickAd) {
        this.mOnClickAd = OnClickAd;
        synchronized(this) {
            // Sets only the ad bit, so flags already pending for the close listener survive.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.cyvevio.theairtravelticket.BR.onClickAd);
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
            // Reading and clearing under the same lock as the setters means a bit set after this
            // point is not lost; it stays for the next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickClose = mOnClickClose;
        android.view.View.OnClickListener onClickAd = mOnClickAd;
        // 0x5 is the close bit 0x1 plus 0x4; for example, after setOnClickClose alone the flags
        // are 0x1, so only ivClose is updated and the 0x6 test below fails.
        if ((dirtyFlags & 0x5L) != 0) {
            this.ivClose.setOnClickListener(onClickClose);
        }
        // 0x6 is the ad bit 0x2 plus 0x4; right after construction the flags are 0x4, so both
        // tests pass and each view gets its current listener, null if none was set.
        if ((dirtyFlags & 0x6L) != 0) {
            this.rewardBtn.setOnClickListener(onClickAd);
        }
    }
    /**
     * Starts with every bit set, which would match both masks, but the constructor's invalidateAll
     * replaces it with 0x4 first.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
