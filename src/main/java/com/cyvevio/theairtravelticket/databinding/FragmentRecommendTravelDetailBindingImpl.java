package com.cyvevio.theairtravelticket.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentRecommendTravelDetailBindingImpl extends FragmentRecommendTravelDetailBinding {

    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentRecommendTravelDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (31 == variableId) {
            setViewModel((com.cyvevio.theairtravelticket.module.travel.RecommendTravelDetailViewModel) variable);
        }
        else if (3 == variableId) {
            setDetail((com.cyvevio.theairtravelticket.data.bean.RecommendTravelDetail) variable);
        }
        else if (25 == variableId) {
            setPage((com.cyvevio.theairtravelticket.module.travel.RecommendTravelDetailFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvevio.theairtravelticket.module.travel.RecommendTravelDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setDetail(@Nullable com.cyvevio.theairtravelticket.data.bean.RecommendTravelDetail Detail) {
        this.mDetail = Detail;
    }

    @Override
    public void setPage(@Nullable com.cyvevio.theairtravelticket.module.travel.RecommendTravelDetailFragment Page) {
        this.mPage = Page;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
