/*
 * Concrete binding for an album cell. It keeps the ImageView and TextView found by tag, and when
 * the item is set or the binding is invalidated, it loads a picture into the image with Glide and
 * writes the album title into the text. Dirty bits record what changed, and executeBindings clears
 * them in one locked step before it touches any view.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.bumptech.glide.Glide;
import com.cyvevio.theairtravelticket.BR;
import com.cyvevio.theairtravelticket.data.bean.PhotoAlbumItem;

public class CellListItemBindingImpl extends CellListItemBinding {

    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public CellListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views are mapped: slot 0 is the root container, slot 1 the image and slot 2
        // the title. There are no includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private CellListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit and 0x1 means the item was set; both lie in the 0x3
                // mask used when binding.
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
        if (BR.viewModel == variableId) {
            setViewModel((PhotoAlbumItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PhotoAlbumItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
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
        PhotoAlbumItem viewModel = mViewModel;
        // A null item skips this block, so the image and title keep whatever an earlier item set.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            // The cover picture is used when it is non-null; otherwise the album picture is
            // loaded. For example, a null cover with album picture "a.jpg" loads "a.jpg".
            Glide.with(this.mboundView1).load(viewModel.getAlbumCoverPic() != null ? viewModel.getAlbumCoverPic() : viewModel.getAlbumPic()).into(this.mboundView1);
            this.mboundView2.setText(viewModel.getAlbumTitle());
        }
    }
}
