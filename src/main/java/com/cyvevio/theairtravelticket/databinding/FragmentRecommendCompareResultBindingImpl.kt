/*
 * Binds a side-by-side comparison of two RecommendTravelDetail values to twenty views taken from
 * the layout, and points three click listeners at the hosting RecommendCompareResultFragment. Each
 * setter stores its value, ORs one bit into mDirtyFlags under the instance lock and requests a
 * rebind. executeBindings later takes and clears those bits, then refreshes only the view groups
 * whose mask matches. invalidateAll, called from init, sets the full-rebind bit, so the first pass
 * fills every view. Right fields go to views 5, 6, 10, 11 and 16–19, left fields to 2, 3, 8, 9 and
 * 12–15, and views 1, 4 and 7 get the back, left-detail and right-detail listeners.
 */
package com.cyvevio.theairtravelticket.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.IntentBuilder
import com.cyvevio.theairtravelticket.BR
import com.cyvevio.theairtravelticket.data.bean.RecommendTravelDetail
import com.cyvevio.theairtravelticket.module.travel.RecommendCompareResultFragment
import com.cyvevio.theairtravelticket.module.travel.RecommendCompareResultViewModel
import com.cyvevio.theairtravelticket.module.travel.RecommendTravelDetailFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import bindingadapter.BindingAdapters
import viewutil.CornerRadius

/**
 * Binding for the recommended travel comparison page: shows the left and right travel details
 * side by side and wires the back and detail buttons to the page.
 */
class FragmentRecommendCompareResultBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentRecommendCompareResultBinding(component, view, 0) {

    /**
     * mapBindings walks the inflated view tree and returns a 20-entry array indexed by the
     * layout's binding tags. The private constructor reads indices 0 through 19 from that array.
     */
    constructor(@Nullable component: DataBindingComponent?, @NonNull view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 20, sIncludes, sViewsWithIds))

    @NonNull
    private val mboundView0: FrameLayout

    @NonNull
    private val mboundView1: ImageView

    @NonNull
    private val mboundView10: TextView

    @NonNull
    private val mboundView11: TextView

    @NonNull
    private val mboundView12: TextView

    @NonNull
    private val mboundView13: TextView

    @NonNull
    private val mboundView14: TextView

    @NonNull
    private val mboundView15: TextView

    @NonNull
    private val mboundView16: TextView

    @NonNull
    private val mboundView17: TextView

    @NonNull
    private val mboundView18: TextView

    @NonNull
    private val mboundView19: TextView

    @NonNull
    private val mboundView2: ImageView

    @NonNull
    private val mboundView3: TextView

    @NonNull
    private val mboundView4: TextView

    @NonNull
    private val mboundView5: ImageView

    @NonNull
    private val mboundView6: TextView

    @NonNull
    private val mboundView7: TextView

    @NonNull
    private val mboundView8: TextView

    @NonNull
    private val mboundView9: TextView

    /**
     * The three listener instances are created on the first pass that has a non-null page, and
     * reused after that. Later passes only retarget them through setValue.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickRightDetailAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickLeftDetailAndroidViewViewOnClickListener: OnClickListenerImpl2? = null

    // Dirty bits: 0x1 right, 0x2 left, 0x4 page, 0x10 full rebind.
    private var mDirtyFlags: Long = -1L

    /**
     * Both tables are null, so the layout has no included bindings and no views looked up by id.
     * Every bound view comes from the tagged indices in the mapped array.
     */
    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        @Nullable
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * Each cast fails with ClassCastException if the view type at that index changes in the
     * layout. Each tag is cleared once the view is captured. setRootTag links the root view to
     * this binding, and invalidateAll schedules the first full pass.
     */
    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as TextView
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as TextView
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as TextView
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as TextView
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as TextView
        mboundView14.setTag(null)
        mboundView15 = bindings[15] as TextView
        mboundView15.setTag(null)
        mboundView16 = bindings[16] as TextView
        mboundView16.setTag(null)
        mboundView17 = bindings[17] as TextView
        mboundView17.setTag(null)
        mboundView18 = bindings[18] as TextView
        mboundView18.setTag(null)
        mboundView19 = bindings[19] as TextView
        mboundView19.setTag(null)
        mboundView2 = bindings[2] as ImageView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as ImageView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Reads the flags under the same lock that the setters and executeBindings use. It stays true
     * until a pass clears the flags to 0.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Assigns 0x10 instead of ORing it in, because that bit alone passes every mask in
     * executeBindings, so any bits already set add nothing.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * Dispatches on the BR id and returns false for an id this layout does not declare, so the
     * caller knows the value was not applied. A value of the wrong type for a known id throws at
     * the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        return if (BR.right == variableId) {
            setRight(variable as RecommendTravelDetail?)
            true
        } else if (BR.left == variableId) {
            setLeft(variable as RecommendTravelDetail?)
            true
        } else if (BR.page == variableId) {
            setPage(variable as RecommendCompareResultFragment?)
            true
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as RecommendCompareResultViewModel?)
            true
        } else {
            false
        }
    }

    /**
     * The field is assigned before the bit is raised, so a pass that sees the bit also sees the
     * new value. A set that lands after a pass has taken its snapshot raises the bit again and
     * causes another pass.
     */
    override fun setRight(@Nullable mRight: RecommendTravelDetail?) {
        this.mRight = mRight
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.right)
        super.requestRebind()
    }

    override fun setLeft(@Nullable mLeft: RecommendTravelDetail?) {
        this.mLeft = mLeft
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.left)
        super.requestRebind()
    }

    override fun setPage(@Nullable mPage: RecommendCompareResultFragment?) {
        this.mPage = mPage
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(@Nullable mViewModel: RecommendCompareResultViewModel?) {
        this.mViewModel = mViewModel
    }

    /**
     * The super constructor is given 0 observable fields, so no field listener is registered here
     * and there is never a change to report.
     */
    override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Reads and zeroes the flags in one locked step. Bits raised by setters during the pass are
     * kept for the next pass instead of being wiped.
     */
    override fun executeBindings() {
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val right: RecommendTravelDetail? = mRight
        val left: RecommendTravelDetail? = mLeft
        val page: RecommendCompareResultFragment? = mPage

        // Each mask pairs one variable bit with the 0x10 full-rebind bit. For example, after only
        // setLeft the flags are 0x2: 0x2 and 0x11 gives 0, while 0x2 and 0x12 gives 0x2, so only
        // left views are written. After invalidateAll, 0x10 passes all three masks.
        val rightDirty = dirtyFlags and 0x11L
        var groupMode: String? = null
        var departureCity: String? = null
        var daysNights: String? = null
        var dailyPriceText: String? = null
        var personPriceText: String? = null
        var travelerCount: String? = null
        var compareImageRes = 0
        var title: String? = null
        if (rightDirty != 0L) {
            var priceNote: String? = null
            var averageDailyPrice: String? = null
            var dailyPriceNote: String? = null
            var averagePersonPrice: String? = null
            // With a null right, every text stays null and compareImageRes stays 0. The right-hand
            // views are still written with those values.
            if (right != null) {
                groupMode = right.groupMode
                priceNote = right.priceNote
                averageDailyPrice = right.averageDailyPrice
                departureCity = right.departureCity
                dailyPriceNote = right.dailyPriceNote
                title = right.title
                daysNights = right.daysNights
                compareImageRes = right.compareImageRes
                travelerCount = right.travelerCount
                averagePersonPrice = right.averagePersonPrice
            }
            // Each price line joins a literal prefix, the amount, a fixed character and the note.
            // Kotlin string concatenation renders a null part as the text "null", so these two
            // strings are never null even when right is.
            dailyPriceText = "\u00a5" + averageDailyPrice + "\u8d77*" + dailyPriceNote
            personPriceText = "\u00a5" + averagePersonPrice + "\u8d77/" + priceNote
        }

        val leftDirty = dirtyFlags and 0x12L
        var leftTitle: String? = null
        var leftTravelerCount: String? = null
        var leftGroupMode: String? = null
        var leftDaysNights: String? = null
        var leftPersonPriceText: String? = null
        var leftDailyPriceText: String? = null
        var leftDepartureCity: String? = null
        var leftCompareImageRes = 0
        // Mirrors the right-hand block field for field, but writes to a different set of views.
        if (leftDirty != 0L) {
            var priceNote: String? = null
            var averagePersonPrice: String? = null
            var averageDailyPrice: String? = null
            var dailyPriceNote: String? = null
            if (left != null) {
                priceNote = left.priceNote
                averagePersonPrice = left.averagePersonPrice
                averageDailyPrice = left.averageDailyPrice
                leftTravelerCount = left.travelerCount
                dailyPriceNote = left.dailyPriceNote
                leftTitle = left.title
                leftGroupMode = left.groupMode
                leftCompareImageRes = left.compareImageRes
                leftDaysNights = left.daysNights
                leftDepartureCity = left.departureCity
            }
            leftPersonPriceText = "\u00a5" + averagePersonPrice + "\u8d77/" + priceNote
            leftDailyPriceText = "\u00a5" + averageDailyPrice + "\u8d77*" + dailyPriceNote
        }

        val pageDirty = dirtyFlags and 0x14L
        var leftDetailListener: OnClickListenerImpl2? = null
        var backListener: OnClickListenerImpl? = null
        var rightDetailListener: OnClickListenerImpl1? = null
        // The listeners are retargeted only when a page is present. With a null page all three
        // locals stay null.
        if (pageDirty != 0L && page != null) {
            var backImpl = mPageOnClickBackAndroidViewViewOnClickListener
            if (backImpl == null) {
                backImpl = OnClickListenerImpl()
                mPageOnClickBackAndroidViewViewOnClickListener = backImpl
            }
            backListener = backImpl.setValue(page)
            var rightDetailImpl = mPageOnClickRightDetailAndroidViewViewOnClickListener
            if (rightDetailImpl == null) {
                rightDetailImpl = OnClickListenerImpl1()
                mPageOnClickRightDetailAndroidViewViewOnClickListener = rightDetailImpl
            }
            rightDetailListener = rightDetailImpl.setValue(page)
            var leftDetailImpl = mPageOnClickLeftDetailAndroidViewViewOnClickListener
            if (leftDetailImpl == null) {
                leftDetailImpl = OnClickListenerImpl2()
                mPageOnClickLeftDetailAndroidViewViewOnClickListener = leftDetailImpl
            }
            leftDetailListener = leftDetailImpl.setValue(page)
        }
        // This runs whenever the page bit or the full-rebind bit is set, even with a null page. In
        // that case views 1, 4 and 7 are handed null listeners.
        if (pageDirty != 0L) {
            BindingAdapters.setOnClick(mboundView1, backListener)
            BindingAdapters.setOnClick(mboundView4, leftDetailListener)
            BindingAdapters.setOnClick(mboundView7, rightDetailListener)
        }
        // Only the right-hand views are written here. A left-only change leaves them as they were.
        if (rightDirty != 0L) {
            TextViewBindingAdapter.setText(mboundView10, personPriceText)
            TextViewBindingAdapter.setText(mboundView11, dailyPriceText)
            TextViewBindingAdapter.setText(mboundView16, daysNights)
            TextViewBindingAdapter.setText(mboundView17, travelerCount)
            TextViewBindingAdapter.setText(mboundView18, departureCity)
            TextViewBindingAdapter.setText(mboundView19, groupMode)
            CornerRadius.bindImageResource(mboundView5, compareImageRes)
            TextViewBindingAdapter.setText(mboundView6, title)
        }
        if (leftDirty != 0L) {
            TextViewBindingAdapter.setText(mboundView12, leftDaysNights)
            TextViewBindingAdapter.setText(mboundView13, leftTravelerCount)
            TextViewBindingAdapter.setText(mboundView14, leftDepartureCity)
            TextViewBindingAdapter.setText(mboundView15, leftGroupMode)
            CornerRadius.bindImageResource(mboundView2, leftCompareImageRes)
            TextViewBindingAdapter.setText(mboundView3, leftTitle)
            TextViewBindingAdapter.setText(mboundView8, leftPersonPriceText)
            TextViewBindingAdapter.setText(mboundView9, leftDailyPriceText)
        }
    }

    /**
     * Back button handler: treats the stored page as a BaseFragment and calls closePage. It then
     * reports the click to the Sensors Data auto-track helper.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: RecommendCompareResultFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // value!! throws if onClick runs before setValue has received a page. executeBindings
            // hands this listener to a view only after setValue has returned it non-null.
            val page: BaseFragment = value!!
            page.closePage()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        /**
         * Returns null for a null page, so the view gets no listener. Otherwise it returns this
         * same instance, now pointing at the new page.
         */
        fun setValue(value: RecommendCompareResultFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Right detail handler: opens RecommendTravelDetailFragment with page.rightDetail.detailId as
     * the "recommend_detail_id" extra. requireActivity throws if the fragment is no longer
     * attached to an activity.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: RecommendCompareResultFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val page = value!!
            val activity: FragmentActivity = page.requireActivity()
            val detailId = page.rightDetail.detailId
            val intentBuilder = IntentBuilder(activity)
            intentBuilder.putExtra("recommend_detail_id", detailId)
            // The click is reported to the auto-track helper only after the navigation call
            // returns. If startFragment throws, nothing is tracked.
            IntentBuilder.startFragment(intentBuilder, RecommendTravelDetailFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: RecommendCompareResultFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Left detail handler: same steps as the right one, but it reads page.leftDetail, so each
     * button opens its own column's detail.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: RecommendCompareResultFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val page = value!!
            val activity: FragmentActivity = page.requireActivity()
            val detailId = page.leftDetail.detailId
            val intentBuilder = IntentBuilder(activity)
            intentBuilder.putExtra("recommend_detail_id", detailId)
            IntentBuilder.startFragment(intentBuilder, RecommendTravelDetailFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        /**
         * Same contract as the other setValue methods: a null page yields no listener, otherwise
         * this instance is reused with the new target.
         */
        fun setValue(value: RecommendCompareResultFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
