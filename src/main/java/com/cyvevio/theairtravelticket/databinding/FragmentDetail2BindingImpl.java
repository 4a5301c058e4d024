/*
 * Binds a photo detail screen: the view model's photo LiveData fills a title text and an image
 * loaded through Glide, the first image closes the page, and a text view starts a storage
 * permission request. Four dirty bits drive executeBindings: 0x1 means the observed LiveData
 * changed, 0x2 a new page, 0x4 a new view model and 0x8 a full invalidation. Listener work runs
 * under mask 0xa and photo work under mask 0xd, so each setter refreshes only the views that
 * depend on it.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;
import bindingadapter.BindingAdapters;
import com.bumptech.glide.Glide;
import com.cyvevio.theairtravelticket.BR;
import com.cyvevio.theairtravelticket.data.bean.PhotoAlbumItem;
import com.cyvevio.theairtravelticket.module.travel.DetailFragment;
import com.cyvevio.theairtravelticket.module.travel.Detail2ViewModel;
import com.cyvevio.theairtravelticket.module.travel.SavePhotoToAlbum;
import com.cyvevio.theairtravelticket.module.travel.ShowManualPermissionTip;
import com.welsalia.permission.PermissionRequester;
import java.util.Arrays;

public class FragmentDetail2BindingImpl extends FragmentDetail2Binding {

    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    /**
     * Reused across rebinds; setValue swaps in the current page instead of allocating a new
     * listener each time.
     */
    private OnClickListenerImpl mPageOnClickSave;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentDetail2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, all found through layout tags, so no include or id tables are needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }
    private FragmentDetail2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the photo LiveData that executeBindings registers.
        super(bindingComponent, root, 1);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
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
        if (BR.page == variableId) {
            setPage((DetailFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((Detail2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable DetailFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable Detail2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the photo LiveData, and any change to it sets 0x1 so the next executeBindings
        // re-reads the value under mask 0xd.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DetailFragment page = mPage;
        Detail2ViewModel viewModel = mViewModel;
        PhotoAlbumItem viewModelPhotoLiveDataGetValue = null;
        OnClickListenerImpl pageOnClickSave = null;
        // Mask 0xa is page (0x2) or full invalidation (0x8). For example, setPage alone gives 0x2
        // & 0xa = 0x2, so the save listener is refreshed, while a LiveData change alone gives 0x1
        // & 0xa = 0 and leaves it as is.
        if ((dirtyFlags & 0xaL) != 0 && page != null) {
            pageOnClickSave = (mPageOnClickSave == null ? (mPageOnClickSave = new OnClickListenerImpl()) : mPageOnClickSave).setValue(page);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Mask 0xd covers a LiveData change (0x1), a new view model (0x4) and a full
            // invalidation (0x8); with a null view model, slot 0 is registered with null and the
            // title is set to null.
            MutableLiveData<PhotoAlbumItem> viewModelPhotoLiveData = viewModel != null ? viewModel.getPhotoLiveData() : null;
            updateLiveDataRegistration(0, viewModelPhotoLiveData);
            if (viewModelPhotoLiveData != null) {
                viewModelPhotoLiveDataGetValue = viewModelPhotoLiveData.getValue();
            }
            this.mboundView2.setText(viewModelPhotoLiveDataGetValue != null ? viewModelPhotoLiveDataGetValue.getAlbumTitle() : null);
            // With no photo the image keeps whatever it last showed; only the title is reset.
            if (viewModelPhotoLiveDataGetValue != null) {
                Glide.with(this.mboundView4).load(viewModelPhotoLiveDataGetValue.getAlbumPic()).into(this.mboundView4);
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // A null page passes a null listener, and pageOnClickSave also stays null in that
            // case, so both click targets are cleared together.
            BindingAdapters.setClickListener(this.mboundView1, page == null ? null : v -> page.closePage());
            BindingAdapters.setClickListener(this.mboundView3, pageOnClickSave);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private DetailFragment value;

        public OnClickListenerImpl setValue(DetailFragment value) {
            this.value = value;
            // Returning null for a null page lets the caller hand the result straight to the click
            // adapter as no listener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Requests read and write external storage, passing two text arguments shown to the
            // user, followed by SavePhotoToAlbum and ShowManualPermissionTip handlers that are
            // both built from the current page.
            PermissionRequester.checkAndRequest(
                value.requireActivity(),
                Arrays.asList("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"),
                "存储权限授权提示:\n为了实现读取手机的图片、音频、视频，以及将文件存储在手机上的功能，要访问您的存储权限，您如果拒绝开启，将无法使用上述功能。",
                "请同意相关权限，否则无法正常使用",
                new SavePhotoToAlbum(value),
                new ShowManualPermissionTip(value));
        }
    }
}
