/*
 * Binds a travel-detail page of fifteen tagged views to a RecommendTravelDetail, a
 * RecommendTravelDetailViewModel and the RecommendTravelDetailFragment as page. Each of the three
 * setters sets its own dirty bit and schedules a rebind. Three observables from the view model,
 * for the collect icon, text and text colour, are registered as local fields, so their changes
 * also set bits through onFieldChange. executeBindings tests the bits with one mask per group and
 * fills the detail texts and images, the collect row, and three click listeners. The listeners
 * close the page, toggle a collect record stored with LitePal, or start
 * RecommendCompareSelectFragment through IntentBuilder.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import com.cyvevio.theairtravelticket.BR;
import com.cyvevio.theairtravelticket.data.bean.RecommendTravelCollect;
import com.cyvevio.theairtravelticket.data.bean.RecommendTravelDetail;
import com.cyvevio.theairtravelticket.module.travel.RecommendCompareSelectFragment;
import com.cyvevio.theairtravelticket.module.travel.RecommendTravelDetailFragment;
import com.cyvevio.theairtravelticket.module.travel.RecommendTravelDetailViewModel;
import com.welsalia.base.util.IntentBuilder;
import bindingadapter.BindingAdapters;
import org.litepal.LitePal;

public class FragmentRecommendTravelDetailBindingImpl extends FragmentRecommendTravelDetailBinding {

    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    @NonNull
    private final ImageView mboundView10;
    @NonNull
    private final ImageView mboundView11;
    @NonNull
    private final View mboundView12;
    @NonNull
    private final ImageView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @Nullable
    private OnClickListenerImpl mPageOnClickBack;
    @Nullable
    private OnClickListenerImpl1 mPageOnClickCollect;
    @Nullable
    private OnClickListenerImpl2 mPageOnClickCompare;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentRecommendTravelDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots and no id map, so every view, the root included, is found through its
        // layout tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, null));
    }
    private FragmentRecommendTravelDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots, 0 to 2, for the observables registered in executeBindings.
        super(bindingComponent, root, 3);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView10 = (ImageView) bindings[10];
        this.mboundView11 = (ImageView) bindings[11];
        this.mboundView12 = (View) bindings[12];
        this.mboundView13 = (ImageView) bindings[13];
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView15 = (TextView) bindings[15];
        // Clears the tags of all fifteen child views after mapBindings has used them.
        for (int i = 1; i < 16; i++) ((View) bindings[i]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1, 0x2 and 0x4 for the three observables, 0x8 for the view model,
                // 0x10 for detail, 0x20 for page, and 0x40, set here, to force every group.
                mDirtyFlags = 0x40L;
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
            setViewModel((RecommendTravelDetailViewModel) variable);
        }
        else if (BR.detail == variableId) {
            setDetail((RecommendTravelDetail) variable);
        }
        else if (BR.page == variableId) {
            setPage((RecommendTravelDetailFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RecommendTravelDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls only in mask 0x4f, so a new view model re-registers the observables and
            // refreshes the collect row without touching the detail views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setDetail(@Nullable RecommendTravelDetail Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            // 0x10 falls only in mask 0x50, so just the detail texts and images are rewritten.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }

    @Override
    public void setPage(@Nullable RecommendTravelDetailFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x20 falls only in mask 0x60, so just the click listeners are rebuilt.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Observable ints and fields report a change with BR._all, so any such change marks its
        // slot. For example, collectText in slot 1 sets 1L << 1 = 0x2, which mask 0x4f includes.
        // Returning true asks the base class to schedule a rebind; other field ids are ignored.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields to locals once, so every group in this pass sees the same values.
        RecommendTravelDetailViewModel viewModel = mViewModel;
        RecommendTravelDetail detail = mDetail;
        RecommendTravelDetailFragment page = mPage;
        ObservableInt viewModelCollectIcon = null;
        ObservableField<String> viewModelCollectText = null;
        ObservableInt viewModelCollectTextColor = null;
        if ((dirtyFlags & 0x4fL) != 0) {
            if (viewModel != null) {
                viewModelCollectIcon = viewModel.getCollectIcon();
                viewModelCollectText = viewModel.getCollectText();
                viewModelCollectTextColor = viewModel.getCollectTextColor();
            }
            // updateRegistration moves each slot's listener to the current observable and drops it
            // from any previous one; a null view model passes null and leaves all three slots
            // unwatched.
            updateRegistration(0, viewModelCollectIcon);
            updateRegistration(1, viewModelCollectText);
            updateRegistration(2, viewModelCollectTextColor);
            // Views are written only when the observable exists, so with no view model the collect
            // row keeps whatever it showed before.
            if (viewModelCollectIcon != null) {
                this.mboundView13.setImageResource(viewModelCollectIcon.get());
            }
            if (viewModelCollectText != null) {
                this.mboundView14.setText(viewModelCollectText.get());
            }
            if (viewModelCollectTextColor != null) {
                this.mboundView14.setTextColor(viewModelCollectTextColor.get());
            }
        }
        // 0x50 means the detail setter or invalidateAll; with detail null, the detail views keep
        // their old content rather than being cleared.
        if ((dirtyFlags & 0x50L) != 0 && detail != null) {
            this.mboundView2.setImageResource(detail.getHeroRes());
            this.mboundView3.setText(detail.getTitle());
            this.mboundView4.setText(detail.getSummary());
            // Builds the price label from the average per-person price and the price note, joined
            // by fixed text.
            this.mboundView5.setText("\u00a5" + detail.getAveragePersonPrice() + "\u8d77/" + detail.getPriceNote());
            this.mboundView6.setText(detail.getDaysNights());
            this.mboundView7.setText(detail.getDepartureCity());
            this.mboundView8.setText(detail.getTravelerCount());
            this.mboundView9.setText(detail.getGroupMode());
            this.mboundView10.setImageResource(detail.getCompareImageRes());
            this.mboundView11.setImageResource(detail.getFeatureRes());
            this.mboundView15.setText(detail.getCompareText());
        }
        if ((dirtyFlags & 0x60L) != 0) {
            OnClickListenerImpl backListener = null;
            OnClickListenerImpl1 collectListener = null;
            OnClickListenerImpl2 compareListener = null;
            // Each of the three cached listeners is created once and re-pointed at the current
            // page; with no page, all three views receive null.
            if (page != null) {
                backListener = (mPageOnClickBack == null ? (mPageOnClickBack = new OnClickListenerImpl()) : mPageOnClickBack).setValue(page);
                collectListener = (mPageOnClickCollect == null ? (mPageOnClickCollect = new OnClickListenerImpl1()) : mPageOnClickCollect).setValue(page);
                compareListener = (mPageOnClickCompare == null ? (mPageOnClickCompare = new OnClickListenerImpl2()) : mPageOnClickCompare).setValue(page);
            }
            BindingAdapters.setOnClick(this.mboundView1, backListener);
            // The collect listener goes on mboundView12, a plain View, while mboundView13 and
            // mboundView14 only display the collect state.
            BindingAdapters.setOnClick(this.mboundView12, collectListener);
            BindingAdapters.setOnClick(this.mboundView15, compareListener);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private RecommendTravelDetailFragment value;

        public OnClickListenerImpl setValue(RecommendTravelDetailFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.closePage();
        }
    }

    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private RecommendTravelDetailFragment value;

        public OnClickListenerImpl1 setValue(RecommendTravelDetailFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // getCurrentDetail must not return null here, or getDetailId throws.
            RecommendTravelDetail detail = this.value.getCurrentDetail();
            int detailId = detail.getDetailId();
            // Toggles the record. An id that is already collected has every record with that
            // detailId deleted, using a bound where argument. Otherwise a new record is saved with
            // an ObservableBoolean starting at false.
            if (RecommendTravelDetailFragment.Companion.isCollected(detailId)) {
                LitePal.deleteAll(RecommendTravelCollect.class, "detailId = ?", String.valueOf(detailId));
            } else {
                new RecommendTravelCollect(detailId, detail.getTitle(), detail.getPrice(), detail.getSummary(), detail.getHeroRes(), detail.getCompareImageRes(), detail.getFeatureRes(), new ObservableBoolean(false)).save();
            }
            // Asks isCollected again after the write, so the view model gets the stored state
            // rather than an assumed flip.
            this.value.getViewModel().updateCollected(RecommendTravelDetailFragment.Companion.isCollected(detailId));
        }
    }

    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private RecommendTravelDetailFragment value;

        public OnClickListenerImpl2 setValue(RecommendTravelDetailFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // requireActivity throws IllegalStateException if the fragment is not attached at
            // click time.
            IntentBuilder builder = new IntentBuilder(this.value.requireActivity());
            // The current detail's int id is passed as the extra recommend_compare_current_id.
            builder.putExtra("recommend_compare_current_id", this.value.getCurrentDetail().getDetailId());
            IntentBuilder.startFragment(builder, RecommendCompareSelectFragment.class);
        }
    }
}
