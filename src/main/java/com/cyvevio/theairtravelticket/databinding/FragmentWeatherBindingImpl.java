/*
 * Implements the weather binding: it maps nine tagged views, fills them from three LiveData
 * objects on the view model (region, hourly weather and index data), and wires three click
 * callbacks to the page. Bits 0x1, 0x2 and 0x4 mark a change in the LiveData registered in slots
 * 0, 1 and 2; 0x8 marks a new page, 0x10 a new view model and 0x20 a full invalidation. Setters
 * and onFieldChange only set bits and request a rebind; executeBindings takes and clears them
 * under the lock and runs each block whose mask overlaps them.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import callback.ClickCallback;
import com.cyvevio.theairtravelticket.BR;
import com.cyvevio.theairtravelticket.data.bean.Region;
import com.cyvevio.theairtravelticket.data.net.response.Hour24;
import com.cyvevio.theairtravelticket.data.net.response.WeatherIndex;
import com.cyvevio.theairtravelticket.module.weather.WeatherFragment;
import com.cyvevio.theairtravelticket.module.weather.WeatherViewModel;

public class FragmentWeatherBindingImpl extends FragmentWeatherBinding implements ClickCallback.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view has a binding id here, so mapBindings fills the nine slots from tags alone and
        // the base constructor receives no extra views.
        sViewsWithIds = null;
    }
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentWeatherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentWeatherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields, matching the LiveData slots 0 to 2 used in executeBindings.
        super(bindingComponent, root, 3);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        mCallback3 = new ClickCallback(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L;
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
            setPage((WeatherFragment) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((WeatherViewModel) variable);
            return true;
        }
        return false;
    }

    public void setPage(@Nullable WeatherFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    public void setViewModel(@Nullable WeatherViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model sets 0x10, which all three data masks include, so every data-bound
            // view is refreshed from the new LiveData objects.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Sets 1 << localFieldId, so a change to the hourly LiveData in slot 1 sets 0x2.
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
        // Bits set by a change that arrives while binding survive for the next pass, since the
        // copy was already taken.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WeatherFragment page = mPage;
        WeatherViewModel viewModel = mViewModel;
        // 0x31 covers slot 0, the view model bit and the invalidate bit; a change to only the
        // hourly LiveData (0x2) skips this block and the index block, running just the 0x32 one.
        if ((dirtyFlags & 0x31L) != 0) {
            MutableLiveData<Region> region = null;
            if (viewModel != null) {
                region = viewModel.getRegion();
            }
            updateLiveDataRegistration(0, region);
            Region regionValue = region != null ? region.getValue() : null;
            // A null LiveData, value or name clears the text instead of leaving the old name.
            TextViewBindingAdapter.setText(mboundView2, regionValue != null ? regionValue.getName() : null);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            MutableLiveData<Hour24> hour = null;
            if (viewModel != null) {
                hour = viewModel.getHour();
            }
            updateLiveDataRegistration(1, hour);
            Hour24 hourValue = hour != null ? hour.getValue() : null;
            // When the hourly value is null, these four views keep whatever they showed before.
            if (hourValue != null) {
                // Background and icon come from resource ids supplied by the Hour24 value.
                mboundView0.setBackgroundResource(hourValue.getWeatherType().getBg());
                mboundView4.setImageResource(hourValue.getIconEx());
                // For example, a temperature of 23 becomes the text 23°C.
                TextViewBindingAdapter.setText(mboundView5, hourValue.getTemp() + "°C");
                TextViewBindingAdapter.setText(mboundView6, hourValue.getWeather());
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {
            MutableLiveData<WeatherIndex> indexData = null;
            if (viewModel != null) {
                indexData = viewModel.getIndexData();
            }
            updateLiveDataRegistration(2, indexData);
            WeatherIndex indexValue = indexData != null ? indexData.getValue() : null;
            if (indexValue != null) {
                // Both lines concatenate raw fields: humidity 65 gives a fixed label followed by
                // 65%, and the wind line is direction, then scale, then a fixed suffix.
                TextViewBindingAdapter.setText(mboundView7, "湿度" + indexValue.getHumidity() + "%");
                TextViewBindingAdapter.setText(mboundView8, indexValue.getWindDir() + indexValue.getWindScale() + "级");
            }
        }
        // Listeners are set only on full invalidation; a page change (0x8) runs no block at all,
        // because clicks read mPage when they happen.
        if ((dirtyFlags & 0x20L) != 0) {
            mboundView1.setOnClickListener(mCallback1);
            mboundView2.setOnClickListener(mCallback2);
            mboundView3.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                WeatherFragment page = mPage;
                if (page != null) {
                    // A click before setPage does nothing, since each case checks mPage for null.
                    page.closePage();
                }
                break;
            }
            case 2: {
                WeatherFragment page = mPage;
                if (page != null) {
                    page.openCityList();
                }
                break;
            }
            // Cases 2 and 3 both open the city list, so tapping mboundView2 or mboundView3 has the
            // same effect.
            case 3: {
                WeatherFragment page = mPage;
                if (page != null) {
                    page.openCityList();
                }
                break;
            }
        }
    }
}
