/*
 * Binds the home-page layout to a HomePageFragment, a HomePageViewModel and a Region, writing
 * their values into views and sending clicks back to the fragment. Setters and LiveData change
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes a
 * snapshot of those bits and refreshes only the views whose inputs changed. Bits 0x1 to 0x8 stand
 * for the four registered LiveData slots, 0x10 for the region, 0x20 for the page, 0x40 for the
 * view model and 0x80 for a full invalidation. Fixed clicks go through numbered ClickCallback
 * objects into _internalCallbackOnClick. Page-dependent clicks use small cached listener classes
 * that hold the current fragment.
 */
package com.cyvevio.theairtravelticket.databinding

import bindingadapter.BindingAdapters
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import callback.ClickCallback
import app.click.DispatchClickListener
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.util.CommonUtils
import com.cyvevio.theairtravelticket.BR
import com.cyvevio.theairtravelticket.R
import com.cyvevio.theairtravelticket.data.bean.Direction
import com.cyvevio.theairtravelticket.data.bean.FlightsQueryParams
import com.cyvevio.theairtravelticket.data.bean.Region
import com.cyvevio.theairtravelticket.data.bean.TimeAccuracy
import com.cyvevio.theairtravelticket.data.net.response.Hour24
import com.cyvevio.theairtravelticket.data.net.response.WeatherIndex
import com.cyvevio.theairtravelticket.module.calendar.DateSelectFragment
import com.cyvevio.theairtravelticket.module.flights.FlightsListFragment
import com.cyvevio.theairtravelticket.module.flights.dynamic.DynamicFragment
import com.cyvevio.theairtravelticket.module.home_page.AdDialogClickListener
import com.cyvevio.theairtravelticket.module.home_page.DateSelectedHandler
import com.cyvevio.theairtravelticket.module.home_page.DeniedCallbackAction
import com.cyvevio.theairtravelticket.module.home_page.HomeClearHistoryListener
import com.cyvevio.theairtravelticket.module.home_page.HomePageFragment
import com.cyvevio.theairtravelticket.module.home_page.HomePageViewModel
import com.cyvevio.theairtravelticket.module.home_page.LocationPermissionAction
import com.cyvevio.theairtravelticket.module.home_page.RewardDialogSetup
import com.cyvevio.theairtravelticket.module.weather.WeatherFragment
import com.cyvevio.theairtravelticket.util.DatePickListener
import com.cyvevio.theairtravelticket.util.DialogStyle
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.to.aboomy.pager2banner.Banner
import effect.PressAlpha
import java.text.SimpleDateFormat
import kotlin.jvm.internal.Ref
import toast.ToastUtils

/**
 * Implements ClickCallback.Listener so the nine ClickCallback instances built in the constructor
 * can report their source id back to this binding.
 */
class FragmentHomePageBindingImpl : FragmentHomePageBinding, ClickCallback.Listener {
    /**
     * These listener objects are created on the first page bind and reused afterwards. Each later
     * rebind only swaps the fragment they hold through setValue, so views keep receiving the same
     * instances.
     */
    private var mPageClickCheckInBtnKotlinJvmFunctionsFunction0: Function0Impl3? = null
    private var mPageDelHistoryKotlinJvmFunctionsFunction0: Function0Impl2? = null
    private var mPageOnClickConfirmKotlinJvmFunctionsFunction0: Function0Impl4? = null
    private var mPageOnClickDateKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mPageOnClickSearchKotlinJvmFunctionsFunction0: Function0Impl1? = null
    private var mPageOnClickTimeAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickWeatherAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x80 before
     * any binding runs. Every read and write of it happens inside synchronized(this).
     */
    private var mDirtyFlags: Long = -1

    /**
     * These are views that have no field in the base binding. Each is taken from the bindings
     * array at the index its name carries, so mboundView12 is bindings[12] and mboundView0 is the
     * root FrameLayout.
     */
    private val mboundView0: android.widget.FrameLayout
    private val mboundView1: android.widget.LinearLayout
    private val mboundView10: android.widget.ImageView
    private val mboundView12: android.widget.LinearLayout
    private val mboundView13: android.widget.LinearLayout
    private val mboundView14: android.widget.TextView
    private val mboundView15: android.widget.ImageView
    private val mboundView16: android.widget.LinearLayout
    private val mboundView17: android.widget.TextView
    private val mboundView18: android.widget.ImageView
    private val mboundView19: android.widget.LinearLayout
    private val mboundView20: android.widget.LinearLayout
    private val mboundView21: android.widget.LinearLayout
    private val mboundView22: android.widget.LinearLayout
    private val mboundView24: android.widget.TextView
    private val mboundView25: android.widget.LinearLayout
    private val mboundView26: android.widget.LinearLayout
    private val mboundView27: android.widget.TextView
    private val mboundView28: android.widget.LinearLayout
    private val mboundView29: android.widget.TextView
    private val mboundView30: android.widget.TextView
    private val mboundView6: android.widget.ImageView
    private val mboundView7: android.widget.ImageView
    private val mboundView8: android.widget.ImageView
    private val mboundView9: android.widget.ImageView
    /**
     * Each field holds a ClickCallback whose id, given in the constructor, selects a branch in
     * _internalCallbackOnClick. For example, mCallback31 carries 1 and mCallback39 carries 9.
     */
    private val mCallback39: android.view.View.OnClickListener?
    private val mCallback32: android.view.View.OnClickListener?
    private val mCallback31: android.view.View.OnClickListener?
    private val mCallback37: android.view.View.OnClickListener?
    private val mCallback38: android.view.View.OnClickListener?
    private val mCallback35: android.view.View.OnClickListener?
    private val mCallback36: android.view.View.OnClickListener?
    private val mCallback33: android.view.View.OnClickListener?
    private val mCallback34: android.view.View.OnClickListener?

    companion object {
        // Null because this layout maps no included layouts.
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null
        // Assigns the listed view ids fixed slots 32 to 40 in the bindings array. This lets
        // mapBindings hand those views to the base constructor even though no expression binds
        // them.
        private val sViewsWithIds: android.util.SparseIntArray = android.util.SparseIntArray()

        init {
            // view ids without bindings, mapped to their index in the bindings array
            sViewsWithIds.put(R.id.tvStart, 32)
            sViewsWithIds.put(R.id.tvEnd, 33)
            sViewsWithIds.put(R.id.tvDate, 34)
            sViewsWithIds.put(R.id.tvWeekDay, 35)
            sViewsWithIds.put(R.id.recyclerView, 36)
            sViewsWithIds.put(R.id.etFlightId, 37)
            sViewsWithIds.put(R.id.tvStartDate, 38)
            sViewsWithIds.put(R.id.adContainer, 39)
            sViewsWithIds.put(R.id.flNativeAd, 40)
        }
    }

    /**
     * mapBindings walks the view tree and returns an array of 41 slots, which the private
     * constructor unpacks by index.
     */
    constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View)
    : this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds)) {
    }
    /**
     * The 4 passed to super is the number of LiveData slots this binding registers, matching ids 0
     * to 3 in onFieldChange. Every index cast here must line up with the layout's tagged views and
     * with sViewsWithIds, or the cast fails at construction.
     */
    private constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View, bindings: Array<Any?>) : super(bindingComponent, root, 4
            , bindings[39] as android.widget.FrameLayout?
            , bindings[31] as com.to.aboomy.pager2banner.Banner?
            , bindings[11] as android.widget.TextView?
            , bindings[37] as android.widget.EditText?
            , bindings[40] as android.widget.FrameLayout?
            , bindings[5] as com.youth.banner.Banner<*, *>?
            , bindings[3] as android.widget.ImageView?
            , bindings[36] as androidx.recyclerview.widget.RecyclerView?
            , bindings[2] as android.widget.TextView?
            , bindings[23] as android.widget.TextView?
            , bindings[34] as android.widget.TextView?
            , bindings[33] as android.widget.TextView?
            , bindings[4] as android.widget.TextView?
            , bindings[32] as android.widget.TextView?
            , bindings[38] as android.widget.TextView?
            , bindings[35] as android.widget.TextView?
    ) {
        // Clearing the tags removes the markers mapBindings used to find these views, so the views
        // carry no leftover binding tags once they are stored.
        this.banner.setTag(null)
        this.checkInBtn.setTag(null)
        this.homeBanner.setTag(null)
        this.ivType.setTag(null)
        this.mboundView0 = bindings[0] as android.widget.FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as android.widget.LinearLayout
        this.mboundView1.setTag(null)
        this.mboundView10 = bindings[10] as android.widget.ImageView
        this.mboundView10.setTag(null)
        this.mboundView12 = bindings[12] as android.widget.LinearLayout
        this.mboundView12.setTag(null)
        this.mboundView13 = bindings[13] as android.widget.LinearLayout
        this.mboundView13.setTag(null)
        this.mboundView14 = bindings[14] as android.widget.TextView
        this.mboundView14.setTag(null)
        this.mboundView15 = bindings[15] as android.widget.ImageView
        this.mboundView15.setTag(null)
        this.mboundView16 = bindings[16] as android.widget.LinearLayout
        this.mboundView16.setTag(null)
        this.mboundView17 = bindings[17] as android.widget.TextView
        this.mboundView17.setTag(null)
        this.mboundView18 = bindings[18] as android.widget.ImageView
        this.mboundView18.setTag(null)
        this.mboundView19 = bindings[19] as android.widget.LinearLayout
        this.mboundView19.setTag(null)
        this.mboundView20 = bindings[20] as android.widget.LinearLayout
        this.mboundView20.setTag(null)
        this.mboundView21 = bindings[21] as android.widget.LinearLayout
        this.mboundView21.setTag(null)
        this.mboundView22 = bindings[22] as android.widget.LinearLayout
        this.mboundView22.setTag(null)
        this.mboundView24 = bindings[24] as android.widget.TextView
        this.mboundView24.setTag(null)
        this.mboundView25 = bindings[25] as android.widget.LinearLayout
        this.mboundView25.setTag(null)
        this.mboundView26 = bindings[26] as android.widget.LinearLayout
        this.mboundView26.setTag(null)
        this.mboundView27 = bindings[27] as android.widget.TextView
        this.mboundView27.setTag(null)
        this.mboundView28 = bindings[28] as android.widget.LinearLayout
        this.mboundView28.setTag(null)
        this.mboundView29 = bindings[29] as android.widget.TextView
        this.mboundView29.setTag(null)
        this.mboundView30 = bindings[30] as android.widget.TextView
        this.mboundView30.setTag(null)
        this.mboundView6 = bindings[6] as android.widget.ImageView
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as android.widget.ImageView
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as android.widget.ImageView
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as android.widget.ImageView
        this.mboundView9.setTag(null)
        this.tvCity.setTag(null)
        this.tvConfirm.setTag(null)
        this.tvOC.setTag(null)
        // Associates the root view with this binding so the binding can later be looked up from
        // that view.
        setRootTag(root)
        // listeners
        mCallback39 = ClickCallback(this, 9)
        mCallback32 = ClickCallback(this, 2)
        mCallback31 = ClickCallback(this, 1)
        mCallback37 = ClickCallback(this, 7)
        mCallback38 = ClickCallback(this, 8)
        mCallback35 = ClickCallback(this, 5)
        mCallback36 = ClickCallback(this, 6)
        mCallback33 = ClickCallback(this, 3)
        mCallback34 = ClickCallback(this, 4)
        // Marks everything dirty, so the first executeBindings runs the static 0x80 setup and also
        // reads every variable.
        invalidateAll()
    }

    /**
     * Assigns 0x80 rather than ORing it in, which drops any finer pending bits. Nothing is lost,
     * because every mask tested in executeBindings (0x90, 0xa0, 0xc1, 0xc2, 0xc4, 0xc8, 0xcf and
     * 0x80) contains 0x80.
     */
    override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L
        }
        requestRebind()
    }

    /**
     * Returns true while any dirty bit remains, that is, until executeBindings has swapped the
     * flags to zero.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Sends generic variable ids to the typed setters; each id equals the one that setter passes
     * to notifyPropertyChanged. An unknown id changes nothing and returns false, so the caller can
     * tell the variable does not belong to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            BR.region -> {
                setRegion(variable as Region?)
            }
            BR.page -> {
                setPage(variable as HomePageFragment?)
            }
            BR.viewModel -> {
                setViewModel(variable as HomePageViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Each setter stores its value, ORs in its own bit, notifies observers and schedules a rebind.
     * No view is written here; the work waits for executeBindings.
     */
    override fun setRegion(Region: Region?) {
        this.mRegion = Region
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.region)
        super.requestRebind()
    }
    /**
     * Bit 0x20 is tested only by the 0xa0 mask, so swapping the fragment rewires click handlers
     * without touching any text, colour or visibility.
     */
    override fun setPage(Page: HomePageFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    /**
     * Bit 0x40 appears in every view-model mask (0xc1, 0xc2, 0xc4, 0xc8). A new view model
     * therefore makes the next pass re-read all four LiveData fields and move their observers to
     * the new objects.
     */
    override fun setViewModel(ViewModel: HomePageViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Called when a registered LiveData emits; localFieldId is the slot given to
     * updateLiveDataRegistration (0 hour, 1 mSelectQueryType, 2 isDelShow, 3 indexData). Returning
     * true tells the base class a rebind is needed, while unknown slots return false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelHour(`object` as androidx.lifecycle.MutableLiveData<Hour24>?, fieldId)
            }
            1 -> {
                return onChangeViewModelMSelectQueryType(`object` as androidx.lifecycle.MutableLiveData<Boolean>?, fieldId)
            }
            2 -> {
                return onChangeViewModelIsDelShow(`object` as androidx.lifecycle.MutableLiveData<Boolean>?, fieldId)
            }
            3 -> {
                return onChangeViewModelIndexData(`object` as androidx.lifecycle.MutableLiveData<WeatherIndex>?, fieldId)
            }
        }
        return false
    }
    /**
     * Every onChange helper works the same way. Only BR._all, a change of the whole value, ORs
     * in the slot's bit (here 0x1) and returns true; any other fieldId is ignored.
     */
    private fun onChangeViewModelHour(ViewModelHour: androidx.lifecycle.MutableLiveData<Hour24>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    /**
     * Sets 0x2, which drives the seven query-type tab views.
     */
    private fun onChangeViewModelMSelectQueryType(ViewModelMSelectQueryType: androidx.lifecycle.MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }
    /**
     * Sets 0x4, which affects only the visibility of mboundView24.
     */
    private fun onChangeViewModelIsDelShow(ViewModelIsDelShow: androidx.lifecycle.MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }
    /**
     * Sets 0x8, which refreshes the humidity and wind texts in mboundView29 and mboundView30.
     */
    private fun onChangeViewModelIndexData(ViewModelIndexData: androidx.lifecycle.MutableLiveData<WeatherIndex>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }

    /**
     * Reads and clears the dirty bits in one locked step. A change that arrives while views are
     * being updated sets fresh bits and triggers another pass instead of being lost. Values are
     * computed per mask first and then written to views in separate mask blocks. Example: a new
     * hour value sets only 0x1, which matches 0xcf and 0xc1, so only ivType and tvOC are touched.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // The three variables are copied into locals once, so a single pass works from one
        // consistent set even if a setter runs meanwhile.
        val viewModelRegionGetValue = mRegion
        val viewModelPage = mPage
        val viewModelViewModel = mViewModel
        var regionName: String? = null
        // 0x90 means the region changed or everything is dirty. With a null region, regionName
        // stays null and tvCity receives null text.
        if ((dirtyFlags and 0x90L) != 0L && viewModelRegionGetValue != null) {
            regionName = viewModelRegionGetValue.name
        }

        var pageOnClickDateKotlinJvmFunctionsFunction0: Function0Impl? = null
        var pageOnClickWeatherAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageOnClickSearchKotlinJvmFunctionsFunction0: Function0Impl1? = null
        var pageDelHistoryKotlinJvmFunctionsFunction0: Function0Impl2? = null
        var pageClickCheckInBtnKotlinJvmFunctionsFunction0: Function0Impl3? = null
        var pageOnClickConfirmKotlinJvmFunctionsFunction0: Function0Impl4? = null
        var pageOnClickTimeAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        // Listeners are bound only when the page or everything is dirty and a fragment is present.
        // With a null page all seven locals stay null, and the 0xa0 block below passes null
        // handlers to the views.
        if ((dirtyFlags and 0xa0L) != 0L && viewModelPage != null) {
            // Each step creates its cached listener on first use. setValue then points it at the
            // current fragment and returns that same instance.
            var onClickDate = mPageOnClickDateKotlinJvmFunctionsFunction0
            if (onClickDate == null) {
                onClickDate = Function0Impl()
                mPageOnClickDateKotlinJvmFunctionsFunction0 = onClickDate
            }
            pageOnClickDateKotlinJvmFunctionsFunction0 = onClickDate.setValue(viewModelPage)
            var onClickWeather = mPageOnClickWeatherAndroidViewViewOnClickListener
            if (onClickWeather == null) {
                onClickWeather = OnClickListenerImpl()
                mPageOnClickWeatherAndroidViewViewOnClickListener = onClickWeather
            }
            pageOnClickWeatherAndroidViewViewOnClickListener = onClickWeather.setValue(viewModelPage)
            var onClickSearch = mPageOnClickSearchKotlinJvmFunctionsFunction0
            if (onClickSearch == null) {
                onClickSearch = Function0Impl1()
                mPageOnClickSearchKotlinJvmFunctionsFunction0 = onClickSearch
            }
            pageOnClickSearchKotlinJvmFunctionsFunction0 = onClickSearch.setValue(viewModelPage)
            var delHistory = mPageDelHistoryKotlinJvmFunctionsFunction0
            if (delHistory == null) {
                delHistory = Function0Impl2()
                mPageDelHistoryKotlinJvmFunctionsFunction0 = delHistory
            }
            pageDelHistoryKotlinJvmFunctionsFunction0 = delHistory.setValue(viewModelPage)
            var clickCheckInBtn = mPageClickCheckInBtnKotlinJvmFunctionsFunction0
            if (clickCheckInBtn == null) {
                clickCheckInBtn = Function0Impl3()
                mPageClickCheckInBtnKotlinJvmFunctionsFunction0 = clickCheckInBtn
            }
            pageClickCheckInBtnKotlinJvmFunctionsFunction0 = clickCheckInBtn.setValue(viewModelPage)
            var onClickConfirm = mPageOnClickConfirmKotlinJvmFunctionsFunction0
            if (onClickConfirm == null) {
                onClickConfirm = Function0Impl4()
                mPageOnClickConfirmKotlinJvmFunctionsFunction0 = onClickConfirm
            }
            pageOnClickConfirmKotlinJvmFunctionsFunction0 = onClickConfirm.setValue(viewModelPage)
            var onClickTime = mPageOnClickTimeAndroidViewViewOnClickListener
            if (onClickTime == null) {
                onClickTime = OnClickListenerImpl1()
                mPageOnClickTimeAndroidViewViewOnClickListener = onClickTime
            }
            pageOnClickTimeAndroidViewViewOnClickListener = onClickTime.setValue(viewModelPage)
        }

        // These defaults apply when the view model or a LiveData value is null: icon resource 0,
        // false flags and null texts.
        var viewModelHourIconExInt = 0
        var viewModelHourTempC: String? = null
        var viewModelMSelectQueryTypeGetValueBoolean0 = false
        var viewModelMSelectQueryTypeGetValueMboundView12: Drawable? = null
        var viewModelMSelectQueryTypeGetValueMboundView14 = 0
        var viewModelMSelectQueryTypeGetValueMboundView17 = 0
        var notSelectQueryType = false
        var viewModelIsDelShowGetValueBoolean0 = false
        var viewModelIndexDataGetValueHumidity: String? = null
        var viewModelIndexDataGetValueWindScale: String? = null
        // 0xcf gathers the four LiveData bits plus the view-model and full-invalidation bits, so
        // this whole block is skipped when only the region or the page changed.
        if ((dirtyFlags and 0xcfL) != 0L) {
            if ((dirtyFlags and 0xc1L) != 0L) {
                val viewModelHour = viewModelViewModel?.hour
                // Re-registering slot 0 on every pass that reads the hour moves the observer to
                // the current LiveData, or drops it when the view model is null. Without this
                // step, replacing the view model would leave updates wired to the old object.
                updateLiveDataRegistration(0, viewModelHour)
                val viewModelHourGetValue = viewModelHour?.value
                var viewModelHourTemp: String? = null
                if (viewModelHourGetValue != null) {
                    viewModelHourIconExInt = viewModelHourGetValue.iconEx
                    viewModelHourTemp = viewModelHourGetValue.temp
                }
                // The temperature gets a unit suffix, so a temp of "23" is shown as "23°C".
                viewModelHourTempC = viewModelHourTemp + "°C"
            }
            // A single selection flag feeds seven views: the tab background, two text colours and
            // four visibility toggles.
            val selectQueryTypeFlags = dirtyFlags and 0xc2L
            if (selectQueryTypeFlags != 0L) {
                val viewModelMSelectQueryType = viewModelViewModel?.mSelectQueryType
                updateLiveDataRegistration(1, viewModelMSelectQueryType)
                // safeUnbox turns a null LiveData value into false, so a missing selection renders
                // exactly like the unselected state.
                viewModelMSelectQueryTypeGetValueBoolean0 = ViewDataBinding.safeUnbox(viewModelMSelectQueryType?.value)
                if (selectQueryTypeFlags != 0L) {
                    dirtyFlags = if (viewModelMSelectQueryTypeGetValueBoolean0) {
                        dirtyFlags or 0x800L or 0x2000L
                    } else {
                        dirtyFlags or 0x400L or 0x1000L
                    }
                }
                // selected and unselected background of the query type tab
                viewModelMSelectQueryTypeGetValueMboundView12 = AppCompatResources.getDrawable(mboundView12.context,
                        if (viewModelMSelectQueryTypeGetValueBoolean0) R.drawable.home_query_tab_bg_selected else R.drawable.home_query_tab_bg_normal)
                // The two tabs mirror each other. When the flag is true, mboundView14 gets the
                // first colour and mboundView15 and mboundView19 show, while mboundView17 gets the
                // second colour and mboundView18 and mboundView25 hide. When it is false, every
                // one of these swaps.
                val notSelected = !viewModelMSelectQueryTypeGetValueBoolean0
                // Color.parseColor reads fixed #AARRGGBB literals into packed ARGB ints for
                // setTextColor.
                viewModelMSelectQueryTypeGetValueMboundView14 = Color.parseColor(if (viewModelMSelectQueryTypeGetValueBoolean0) "#FF0A73FF" else "#FF77797A")
                if ((dirtyFlags and 0xc2L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (notSelected) 0x200L else 0x100L)
                }
                viewModelMSelectQueryTypeGetValueMboundView17 = Color.parseColor(if (notSelected) "#FF0A73FF" else "#FF77797A")
                notSelectQueryType = ViewDataBinding.safeUnbox(notSelected)
            }
            if ((dirtyFlags and 0xc4L) != 0L) {
                val viewModelIsDelShow = viewModelViewModel?.isDelShow
                updateLiveDataRegistration(2, viewModelIsDelShow)
                // A null isDelShow value unboxes to false, and that false is what
                // visibleOrInvisible receives for mboundView24.
                viewModelIsDelShowGetValueBoolean0 = ViewDataBinding.safeUnbox(viewModelIsDelShow?.value)
            }
            if ((dirtyFlags and 0xc8L) != 0L) {
                val viewModelIndexData = viewModelViewModel?.indexData
                updateLiveDataRegistration(3, viewModelIndexData)
                val viewModelIndexDataGetValue = viewModelIndexData?.value
                var humidity: String? = null
                var windDir: String? = null
                var windScale: String? = null
                if (viewModelIndexDataGetValue != null) {
                    humidity = viewModelIndexDataGetValue.humidity
                    windDir = viewModelIndexDataGetValue.windDir
                    windScale = viewModelIndexDataGetValue.windScale
                }
                // The display strings are built by concatenation. For example, humidity "60" gives
                // "湿度60%", and a windScale of "3" gives the wind direction followed by "3级".
                viewModelIndexDataGetValueHumidity = "湿度" + humidity + "%"
                viewModelIndexDataGetValueWindScale = windDir + windScale + "级"
            }
        }
        // Only invalidateAll sets 0x80 after construction, so this static setup runs on the first
        // pass and after a full invalidation, never on ordinary variable changes.
        // CommonUtils.shouldShow() is therefore sampled only at those times and is not tracked
        // afterwards.
        if ((dirtyFlags and 0x80L) != 0L) {
            BindingAdapters.cornerRadius(12.0f, banner)
            PressAlpha.bind(0.8f, checkInBtn)
            BindingAdapters.cornerRadius(10.0f, homeBanner)
            BindingAdapters.visibleOrGone(mboundView1, CommonUtils.shouldShow())
            // These fixed ClickCallbacks look up mPage when clicked, so they stay valid across
            // page changes without being rebound.
            BindingAdapters.onClickListener(mboundView10, mCallback35)
            BindingAdapters.onClickListener(mboundView13, mCallback36)
            BindingAdapters.onClickListener(mboundView16, mCallback37)
            BindingAdapters.onClickListener(mboundView20, mCallback38)
            BindingAdapters.onClickListener(mboundView21, mCallback39)
            PressAlpha.bind(0.8f, mboundView27)
            BindingAdapters.onClickListener(mboundView6, mCallback31)
            BindingAdapters.visibleOrGone(mboundView7, CommonUtils.shouldShow())
            BindingAdapters.onClickListener(mboundView7, mCallback32)
            BindingAdapters.onClickListener(mboundView8, mCallback33)
            BindingAdapters.onClickListener(mboundView9, mCallback34)
            PressAlpha.bind(0.8f, tvConfirm)
        }
        // Rebinds the page-dependent handlers. tvCity and mboundView28 share one weather listener
        // instance.
        if ((dirtyFlags and 0xa0L) != 0L) {
            BindingAdapters.onClickAction(checkInBtn, pageClickCheckInBtnKotlinJvmFunctionsFunction0)
            BindingAdapters.onClickAction(mboundView22, pageOnClickDateKotlinJvmFunctionsFunction0)
            BindingAdapters.onClickAction(mboundView24, pageDelHistoryKotlinJvmFunctionsFunction0)
            BindingAdapters.onClickListener(mboundView26, pageOnClickTimeAndroidViewViewOnClickListener)
            BindingAdapters.onClickAction(mboundView27, pageOnClickSearchKotlinJvmFunctionsFunction0)
            BindingAdapters.onClickListener(mboundView28, pageOnClickWeatherAndroidViewViewOnClickListener)
            BindingAdapters.onClickListener(tvCity, pageOnClickWeatherAndroidViewViewOnClickListener)
            BindingAdapters.onClickAction(tvConfirm, pageOnClickConfirmKotlinJvmFunctionsFunction0)
        }
        if ((dirtyFlags and 0xc1L) != 0L) {
            ivType.setImageResource(viewModelHourIconExInt)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(tvOC, viewModelHourTempC)
        }
        // All seven tab views are written in the same pass, so both halves always switch together.
        if ((dirtyFlags and 0xc2L) != 0L) {
            ViewBindingAdapter.setBackground(mboundView12, viewModelMSelectQueryTypeGetValueMboundView12)
            mboundView14.setTextColor(viewModelMSelectQueryTypeGetValueMboundView14)
            BindingAdapters.visibleOrGone(mboundView15, viewModelMSelectQueryTypeGetValueBoolean0)
            mboundView17.setTextColor(viewModelMSelectQueryTypeGetValueMboundView17)
            BindingAdapters.visibleOrGone(mboundView18, notSelectQueryType)
            BindingAdapters.visibleOrGone(mboundView19, viewModelMSelectQueryTypeGetValueBoolean0)
            BindingAdapters.visibleOrGone(mboundView25, notSelectQueryType)
        }
        if ((dirtyFlags and 0xc4L) != 0L) {
            BindingAdapters.visibleOrInvisible(mboundView24, viewModelIsDelShowGetValueBoolean0)
        }
        if ((dirtyFlags and 0xc8L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView29, viewModelIndexDataGetValueHumidity)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView30, viewModelIndexDataGetValueWindScale)
        }
        if ((dirtyFlags and 0x90L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(tvCity, regionName)
        }
    }
    // Listener Stub Implementations
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: android.view.View?) {
        // sourceId comes from the ClickCallback it was built with. Ids 1 and 2 (mboundView6,
        // mboundView7) go to onClickEntry, and 3 to 5 (mboundView8, mboundView9, mboundView10) go
        // to onClickTool. Ids 6 and 7 (mboundView13, mboundView16) set the query type, and 8 and 9
        // (mboundView20, mboundView21) call onClickQueryOption with 0 or 1. Every branch does
        // nothing while no page is set.
        when(sourceId) {
            1 -> {
                val viewModelPage = mPage
                if (viewModelPage != null)
                viewModelPage.onClickEntry(1)
            }
            2 -> {
                val viewModelPage = mPage
                if (viewModelPage != null)
                viewModelPage.onClickEntry(2)
            }
            3 -> {
                val viewModelPage = mPage
                if (viewModelPage != null)
                viewModelPage.onClickTool(3)
            }
            4 -> {
                val viewModelPage = mPage
                if (viewModelPage != null)
                viewModelPage.onClickTool(4)
            }
            5 -> {
                val viewModelPage = mPage
                if (viewModelPage != null)
                viewModelPage.onClickTool(5)
            }
            6 -> {
                val viewModelPage = mPage
                if (viewModelPage != null) {
                    // This writes the LiveData instead of touching views. When the page's view
                    // model is the one bound here, the observer in slot 1 sets 0x2 and the next
                    // pass repaints both tabs; branch 7 writes false the same way.
                    viewModelPage.viewModel.mSelectQueryType.value = true
                }
            }
            7 -> {
                val viewModelPage = mPage
                if (viewModelPage != null) {
                    viewModelPage.viewModel.mSelectQueryType.value = false
                }
            }
            8 -> {
                val viewModelPage = mPage
                if (viewModelPage != null)
                viewModelPage.onClickQueryOption(0)
            }
            9 -> {
                val viewModelPage = mPage
                if (viewModelPage != null)
                viewModelPage.onClickQueryOption(1)
            }
        }
    }
    // callback impls
    class Function0Impl : () -> Unit {
        /**
         * The fragment given by setValue. invoke uses !! on it, which holds because
         * executeBindings hands out this instance only after setValue with a non-null fragment.
         */
        private var value: com.cyvevio.theairtravelticket.module.home_page.HomePageFragment? = null
        override fun invoke() {
            // com.cyvevio.theairtravelticket.module.home_page.HomePageFragment::onClickDate
            val value = this.value!!
            // Opens DateSelectFragment from the fragment with no extras.
            IntentBuilder.startFragment(IntentBuilder(value), DateSelectFragment::class.java)
        }
        /**
         * Returns null for a null fragment, so the view gets no handler; otherwise it returns this
         * same reused instance.
         */
        fun setValue(value: com.cyvevio.theairtravelticket.module.home_page.HomePageFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl : android.view.View.OnClickListener {
        private var value: com.cyvevio.theairtravelticket.module.home_page.HomePageFragment? = null

        /**
         * The annotation and the trackViewOnClick call at the end report the click to the
         * SensorsData auto-track helper, after navigation has been started.
         */
        @SensorsDataInstrumented
        override fun onClick(view: android.view.View) {
            // com.cyvevio.theairtravelticket.module.home_page.HomePageFragment::onClickWeather
            val value = this.value!!
            // Opens WeatherFragment; this one instance serves clicks on both tvCity and
            // mboundView28.
            IntentBuilder.startFragment(IntentBuilder(value), WeatherFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        fun setValue(value: com.cyvevio.theairtravelticket.module.home_page.HomePageFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class Function0Impl1 : () -> Unit {
        private var value: com.cyvevio.theairtravelticket.module.home_page.HomePageFragment? = null
        /**
         * The flight number typed in etFlightId is copied into the view model before any check, so
         * the stored value changes even when validation then fails. Checks run in order: an empty
         * flight id first, then an empty queryDate, and each shows a toast and returns.
         */
        override fun invoke() {
            // com.cyvevio.theairtravelticket.module.home_page.HomePageFragment::onClickSearch
            val value = this.value!!
            value.viewModel.flightId = value.binding.etFlightId.text.toString()
            val viewModel = value.viewModel
            if (viewModel.flightId.length == 0) {
                ToastUtils.show(value, "请输入航班号")
                return
            }
            if (viewModel.queryDate.length == 0) {
                ToastUtils.show(value, "请选择出发时间")
                return
            }
            // This is reached only with both strings non-empty. They go to DynamicFragment as
            // Bundle string extras.
            val bundle = Bundle()
            bundle.putString("dynamic_format_time", value.viewModel.queryDate)
            bundle.putString("dynamic_flight_id", value.viewModel.flightId)
            val intentBuilder = IntentBuilder(value)
            intentBuilder.bundle = bundle
            IntentBuilder.startFragment(intentBuilder, DynamicFragment::class.java)
        }
        fun setValue(value: com.cyvevio.theairtravelticket.module.home_page.HomePageFragment?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class Function0Impl2 : () -> Unit {
        private var value: com.cyvevio.theairtravelticket.module.home_page.HomePageFragment? = null
        /**
         * Builds a QMUI message dialog with two actions added in order and shows it at once with
         * the QMUI_Dialog style. The first action clears the history; the second only closes the
         * dialog.
         */
        override fun invoke() {
            // com.cyvevio.theairtravelticket.module.home_page.HomePageFragment::delHistory
            val value = this.value!!
            val context = value.requireContext()
            val builder = QMUIDialog.MessageDialogBuilder(context)
            builder.setMessage("确定清除搜索历史？")
            val confirmAction = QMUIDialogAction("确定")
            confirmAction.prop(QMUIDialogAction.ACTION_PROP_POSITIVE)
            confirmAction.onClick(HomeClearHistoryListener(value))
            builder.addAction(confirmAction)
            val cancelAction = QMUIDialogAction("取消")
            cancelAction.prop(QMUIDialogAction.ACTION_PROP_NEGATIVE)
            cancelAction.onClick { dialog, _ -> dialog.dismiss() }
            builder.addAction(cancelAction)
            builder.create(com.qmuiteam.qmui.R.style.QMUI_Dialog).show()
        }
        fun setValue(value: com.cyvevio.theairtravelticket.module.home_page.HomePageFragment?): Function0Impl2? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class Function0Impl3 : () -> Unit {
        private var value: com.cyvevio.theairtravelticket.module.home_page.HomePageFragment? = null
        /**
         * locationPermissionAction is created once and shared by the ad listener and the dialog
         * setup, while deniedCallbackAction goes only to the click listener.
         */
        override fun invoke() {
            // com.cyvevio.theairtravelticket.module.home_page.HomePageFragment::clickCheckInBtn
            val value = this.value!!
            val locationPermissionAction = LocationPermissionAction(value)
            val deniedCallbackAction = DeniedCallbackAction(value)
            // filled with the dialog once it is created, so its listeners can close it
            val dialogRef = Ref.ObjectRef<CommonBindDialog<*>?>()
            val adListener = AdDialogClickListener(value, dialogRef, locationPermissionAction)
            val clickListener = DispatchClickListener(1, value, dialogRef, deniedCallbackAction)
            val dialog = com.rainy.dialog.bindDialog(RewardDialogSetup(value, clickListener, adListener, locationPermissionAction))
            // adListener and clickListener were built holding the still-empty ref. The ref must be
            // filled here, before dialog.show shows anything the user could click.
            dialogRef.element = dialog
            dialog.show(value)
        }
        fun setValue(value: com.cyvevio.theairtravelticket.module.home_page.HomePageFragment?): Function0Impl3? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class Function0Impl4 : () -> Unit {
        private var value: com.cyvevio.theairtravelticket.module.home_page.HomePageFragment? = null
        /**
         * Validation is nested: both cities must be non-empty and different, and departDate must
         * be non-empty. Failing any check falls through to the single toast at the end, so every
         * failure shows the same message.
         */
        override fun invoke() {
            // com.cyvevio.theairtravelticket.module.home_page.HomePageFragment::onClickConfirm
            val value = this.value!!
            if (value.viewModel.startCity.length > 0) {
                if (value.viewModel.endCity.length > 0) {
                    if (value.viewModel.startCity != value.viewModel.endCity) {
                        if (value.viewModel.departDate.length > 0) {
                            val flightsQueryParams = FlightsQueryParams(value.viewModel.startCity, value.viewModel.endCity, value.viewModel.departDate)
                            val intentBuilder = IntentBuilder(value)
                            intentBuilder.withData("flightsQueryParams", flightsQueryParams)
                            // Navigation starts before the history is updated, so the list refresh
                            // below happens while the new screen is opening.
                            IntentBuilder.startFragment(intentBuilder, FlightsListFragment::class.java)
                            // move the route to the top of the search history
                            val format = value.viewModel.startCity + value.viewModel.citySeparator + value.viewModel.endCity

                            // Removing an existing copy first keeps each route once. For example,
                            // history ["A-B", "C-D"] after searching C-D becomes ["C-D", "A-B"].
                            if (value.viewModel.searchHistory.contains(format)) {
                                value.viewModel.searchHistory.remove(format)
                            }

                            value.viewModel.searchHistory.add(0, format)
                            // The reordered list is saved first, and then the whole adapter is
                            // refreshed, because both the removal and the insert at 0 shift
                            // positions.
                            value.saveSearchHistory()
                            (value.binding.recyclerView.adapter as CommonAdapter<*>).notifyDataSetChanged()
                            return
                        }
                    }
                }
            }
            ToastUtils.show(value, "请选择城市")
        }
        fun setValue(value: com.cyvevio.theairtravelticket.module.home_page.HomePageFragment?): Function0Impl4? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl1 : android.view.View.OnClickListener {
        private var value: com.cyvevio.theairtravelticket.module.home_page.HomePageFragment? = null
        @SensorsDataInstrumented
        override fun onClick(view: android.view.View) {
            // com.cyvevio.theairtravelticket.module.home_page.HomePageFragment::onClickTime
            val value = this.value!!
            val context = value.requireContext()
            // Accuracy is fixed to DAY and range to ALL. The pattern is therefore yyyy-MM-dd, the
            // unit list is [0, 1, 2] and both start and end times are 0; the other when branches
            // are never taken from here.
            val timeAccuracy = TimeAccuracy.DAY
            val range = Direction.ALL
            val defaultValue = value.viewModel.rawDate
            val timeHandler = DateSelectedHandler(value)
            val callbackRef = Ref.ObjectRef<CardDatePickerDialog>()
            // A null or empty rawDate gives 0. Any other value is parsed with the accuracy's
            // pattern into epoch milliseconds, and SimpleDateFormat.parse throws ParseException
            // when the text does not match.
            val initialTime: Long = if (defaultValue == null || defaultValue.length == 0) 0L
            else {
                val pattern: String

                pattern = when (timeAccuracy) {
                    TimeAccuracy.DAY -> "yyyy-MM-dd"
                    TimeAccuracy.MIN -> "yyyy-MM-dd HH:mm"
                    else -> "yyyy-MM-dd HH:mm:ss"
                }
                val date = SimpleDateFormat(pattern).parse(defaultValue)
                date?.time ?: 0L
            }
            val timeUnitList: MutableList<Int> = when (timeAccuracy) {
                TimeAccuracy.DAY -> mutableListOf(0, 1, 2)
                TimeAccuracy.MIN -> mutableListOf(0, 1, 2, 3, 4)
                else -> mutableListOf(0, 1, 2, 3, 4, 5)
            }

            val startTime: Long = when (range) {
                Direction.ALL -> 0L
                Direction.FUTURE -> System.currentTimeMillis()
                else -> 0L
            }
            val endTime: Long = when (range) {
                Direction.ALL -> 0L
                Direction.FUTURE -> -1L
                else -> System.currentTimeMillis()
            }
            // lazy { }.value is evaluated on the spot, so this is just a new builder for the
            // fragment's context.
            val builder = lazy { CardDatePickerDialog.Builder(context) }.value
            builder.titleValue = "出发时间"
            // The builder receives the values computed above (unit list, start, end and initial
            // times) and a DatePickListener built from callbackRef, the DAY accuracy and the
            // DateSelectedHandler.
            builder.displayTypes = timeUnitList.toIntArray()
            builder.model = 2
            builder.backNow = false
            builder.minTime = startTime
            builder.maxTime = endTime
            builder.defaultMillisecond = initialTime
            builder.touchHideable = true
            builder.chooseDateModel = 1
            builder.wrapSelectorWheelTypes = null
            builder.wrapSelectorWheel = false
            builder.themeColor = Color.parseColor("#3E88B8")
            builder.dateLabel = true
            builder.focusDateInfo = false
            builder.onChooseListener = DatePickListener(callbackRef, timeAccuracy, timeHandler)
            builder.chooseText = "选择"
            builder.onCancelListener = DialogStyle
            builder.cancelText = "取消"
            // The dialog is created from the builder only after every field has been filled in.
            val dialog = CardDatePickerDialog(builder.context, builder)
            dialog.show()
            // Applied after show: with touch-outside cancelling off and the sheet behaviour not
            // hideable, neither tapping outside nor dragging the sheet down dismisses it.
            dialog.setCanceledOnTouchOutside(false)
            dialog.behavior.isHideable = false
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        fun setValue(value: com.cyvevio.theairtravelticket.module.home_page.HomePageFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
