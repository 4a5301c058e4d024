/*
 * Binds one fragment layout to a Tab2NewFragment page and a Tab2NewViewModel. Six LiveData values
 * of the view model drive visibility, tab highlighting and text, and the page's actions become
 * click handlers. Setters and LiveData change handlers only OR bits into mDirtyFlags under the
 * object lock and request a rebind. executeBindings later takes and clears those bits in one
 * locked step, recomputes only the values whose bits are set, and then writes them to views.
 * Clicks from the seven ClickCallback objects return through _internalCallbackOnClick by source
 * id, and two reusable listener classes carry the page for the add actions.
 */
package com.cyvevio.theairtravelticket.databinding

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import bindingadapter.BindingAdapters
import callback.ClickCallback
import com.welsalia.base.util.IntentBuilder
import com.cyvevio.theairtravelticket.BR
import com.cyvevio.theairtravelticket.R
import com.cyvevio.theairtravelticket.module.travel.AddFragment
import com.cyvevio.theairtravelticket.module.travel.AddWishBottomDialogLambda
import com.cyvevio.theairtravelticket.module.travel.Tab2NewFragment
import com.cyvevio.theairtravelticket.module.travel.Tab2NewViewModel
import com.cyvevio.theairtravelticket.module.travel.TravelListBottomDialogLambda
import com.rainy.dialog.BottomSheetDialogs
import com.rainy.dialog.buttom.BaseBottomSheetDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import effect.PressAlpha

/**
 * The primary constructor receives the array filled by mapBindings. Slots 29 and 31 to 38 go to
 * the base class as its named views, and the remaining slots become the mboundViewN fields below.
 * The 6 passed to the base is the number of local observer slots, and onFieldChange uses exactly
 * ids 0 to 5.
 */
open class Fragment2NewBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : Fragment2NewBinding(
    bindingComponent, root, 6, bindings[37] as FrameLayout?,
    bindings[36] as LinearLayout?, bindings[38] as FrameLayout?, bindings[29] as LinearLayout?,
    bindings[31] as LinearLayout?, bindings[34] as RecyclerView?,
    bindings[32] as ViewPager?, bindings[35] as ViewPager?, bindings[33] as ViewPager?
), ClickCallback.Listener {

    /**
     * mapBindings walks the view tree under root into 39 slots. Tagged views land at their own
     * index, and the id-only views listed in sViewsWithIds land at 32 to 38. A null sIncludes
     * means the layout has no included sub-layouts to map.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds)
    )

    /**
     * Both listeners are created on the first pass that has a non-null page and are kept for
     * reuse. Later page changes only retarget them through setValue.
     */
    private var mPageOnClickAddAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickAddAnpaiAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    // bits 0-5: view model live data, bit 6: page, bit 7: view model, bit 8: rebind all
    private var mDirtyFlags: Long = -1L

    // views
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView10: View
    private val mboundView11: LinearLayout
    private val mboundView12: LinearLayout
    private val mboundView13: ImageView
    private val mboundView14: LinearLayout
    private val mboundView15: LinearLayout
    private val mboundView16: LinearLayout
    private val mboundView17: ImageView
    private val mboundView18: LinearLayout
    private val mboundView19: ImageView
    private val mboundView2: LinearLayout
    private val mboundView20: FrameLayout
    private val mboundView21: LinearLayout
    private val mboundView22: ImageView
    private val mboundView23: LinearLayout
    private val mboundView24: TextView
    private val mboundView25: FrameLayout
    private val mboundView26: TextView
    private val mboundView27: TextView
    private val mboundView28: ImageView
    private val mboundView3: TextView
    private val mboundView30: ImageView
    /**
     * mboundView4, mboundView7 and mboundView10 receive the indicator drawable for tabs 0, 1 and
     * 2. mboundView3, mboundView6 and mboundView9 are the matching labels whose text colour
     * follows the same selection.
     */
    private val mboundView4: View
    private val mboundView5: LinearLayout
    private val mboundView6: TextView
    private val mboundView7: View
    private val mboundView8: LinearLayout
    private val mboundView9: TextView
    /**
     * Each ClickCallback holds this binding and a source id from 1 to 7, which
     * _internalCallbackOnClick switches on. The id is the field's number minus 18, so mCallback19
     * is id 1 and mCallback25 is id 7.
     */
    private val mCallback23: View.OnClickListener?
    private val mCallback19: View.OnClickListener?
    private val mCallback24: View.OnClickListener?
    private val mCallback25: View.OnClickListener?
    private val mCallback21: View.OnClickListener?
    private val mCallback20: View.OnClickListener?
    private val mCallback22: View.OnClickListener?

    init {
        // Clearing each tag removes the layout's binding marker from the view. setRootTag then
        // marks the root with this binding so the binding can be looked up from the view.
        llEmpty.tag = null
        llResult.tag = null
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.tag = null
        mboundView10 = bindings[10] as View
        mboundView10.tag = null
        mboundView11 = bindings[11] as LinearLayout
        mboundView11.tag = null
        mboundView12 = bindings[12] as LinearLayout
        mboundView12.tag = null
        mboundView13 = bindings[13] as ImageView
        mboundView13.tag = null
        mboundView14 = bindings[14] as LinearLayout
        mboundView14.tag = null
        mboundView15 = bindings[15] as LinearLayout
        mboundView15.tag = null
        mboundView16 = bindings[16] as LinearLayout
        mboundView16.tag = null
        mboundView17 = bindings[17] as ImageView
        mboundView17.tag = null
        mboundView18 = bindings[18] as LinearLayout
        mboundView18.tag = null
        mboundView19 = bindings[19] as ImageView
        mboundView19.tag = null
        mboundView2 = bindings[2] as LinearLayout
        mboundView2.tag = null
        mboundView20 = bindings[20] as FrameLayout
        mboundView20.tag = null
        mboundView21 = bindings[21] as LinearLayout
        mboundView21.tag = null
        mboundView22 = bindings[22] as ImageView
        mboundView22.tag = null
        mboundView23 = bindings[23] as LinearLayout
        mboundView23.tag = null
        mboundView24 = bindings[24] as TextView
        mboundView24.tag = null
        mboundView25 = bindings[25] as FrameLayout
        mboundView25.tag = null
        mboundView26 = bindings[26] as TextView
        mboundView26.tag = null
        mboundView27 = bindings[27] as TextView
        mboundView27.tag = null
        mboundView28 = bindings[28] as ImageView
        mboundView28.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        mboundView30 = bindings[30] as ImageView
        mboundView30.tag = null
        mboundView4 = bindings[4] as View
        mboundView4.tag = null
        mboundView5 = bindings[5] as LinearLayout
        mboundView5.tag = null
        mboundView6 = bindings[6] as TextView
        mboundView6.tag = null
        mboundView7 = bindings[7] as View
        mboundView7.tag = null
        mboundView8 = bindings[8] as LinearLayout
        mboundView8.tag = null
        mboundView9 = bindings[9] as TextView
        mboundView9.tag = null
        setRootTag(root)
        // The wiring follows executeBindings: ids 1, 2 and 3 go on mboundView2, mboundView5 and
        // mboundView8 (the three tabs). Ids 4 to 7 go on mboundView22, mboundView24, mboundView26
        // and mboundView28.
        mCallback23 = ClickCallback(this, 5)
        mCallback19 = ClickCallback(this, 1)
        mCallback24 = ClickCallback(this, 6)
        mCallback25 = ClickCallback(this, 7)
        mCallback21 = ClickCallback(this, 3)
        mCallback20 = ClickCallback(this, 2)
        mCallback22 = ClickCallback(this, 4)
        // Setting bit 0x100 makes the first executeBindings run every block, because every mask
        // used there contains 0x100.
        invalidateAll()
    }

    // dispatches the click callbacks by their source id
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg0: View?) {
        // mPage is read at click time, not at bind time, so a click before setPage, or after
        // setPage(null), does nothing. Ids 4 and 5 both call onActionClick.
        when (sourceId) {
            1 -> {
                val page = mPage
                page?.selectTab(0)
            }
            2 -> {
                val page = mPage
                page?.selectTab(1)
            }
            3 -> {
                val page = mPage
                page?.selectTab(2)
            }
            4 -> {
                val page = mPage
                page?.onActionClick()
            }
            5 -> {
                val page = mPage
                page?.onActionClick()
            }
            6 -> {
                val page = mPage
                if (page != null) {
                    // A new TravelListBottomDialogLambda and dialog are built on every click and
                    // shown on the page fragment itself.
                    BottomSheetDialogs.create(TravelListBottomDialogLambda(page)).showOnFragment(page)
                }
            }
            7 -> {
                val page = mPage
                page?.delete()
            }
        }
    }

    /**
     * Sets bit 0x40 so the next pass rebinds only the page-dependent click listeners. BR.page is the
     * page's variable id, the same one setVariable checks.
     */
    override fun setPage(Page: Tab2NewFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 0x80 is part of all six LiveData masks (0x181 to 0x1a0). A new view model therefore
     * re-reads every value and moves every observer to the new LiveData objects on the next pass.
     */
    override fun setViewModel(ViewModel: Tab2NewViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Returns false for ids this layout does not declare, so the caller can tell the variable was
     * not taken. A non-null value of the wrong type fails at the cast with ClassCastException,
     * while null is accepted.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.page == variableId) {
            setPage(variable as Tab2NewFragment?)
        } else {
            if (BR.viewModel != variableId) {
                return false
            }
            setViewModel(variable as Tab2NewViewModel?)
        }
        return true
    }

    public override fun executeBindings() {
        // The local copy shadows the field. Taking and zeroing the bits inside one lock means a
        // change that arrives during this pass sets fresh bits and causes another pass instead of
        // being lost.
        var mDirtyFlags = 0L
        synchronized(this) {
            mDirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val Page: Tab2NewFragment? = mPage
        val viewModel: Tab2NewViewModel? = mViewModel
        var mPageOnClickAddAndroidViewViewOnClickListener1: OnClickListenerImpl1? = null
        var mPageOnClickAddAnpaiAndroidViewViewOnClickListener1: OnClickListenerImpl? = null
        // 0x140 is the page bit or the full-rebind bit. With a null Page both listener locals stay
        // null, and the block further down then sets null on the four views, which removes their
        // click handlers.
        if ((mDirtyFlags and 0x140L) != 0L && Page != null) {
            var addAnpaiListener = mPageOnClickAddAnpaiAndroidViewViewOnClickListener
            if (addAnpaiListener == null) {
                addAnpaiListener = OnClickListenerImpl()
                mPageOnClickAddAnpaiAndroidViewViewOnClickListener = addAnpaiListener
            }
            // setValue returns the listener itself for a non-null page, so the local holds the
            // shared instance pointing at the current page.
            mPageOnClickAddAnpaiAndroidViewViewOnClickListener1 = addAnpaiListener.setValue(Page)
            var addListener = mPageOnClickAddAndroidViewViewOnClickListener
            if (addListener == null) {
                addListener = OnClickListenerImpl1()
                mPageOnClickAddAndroidViewViewOnClickListener = addListener
            }
            mPageOnClickAddAndroidViewViewOnClickListener1 = addListener.setValue(Page)
        }
        // Each default is only replaced inside a block guarded by the same mask as the block that
        // writes it to views. A default is therefore never applied on its own.
        var travelCountPositive = false
        var travelCountEmpty = false
        var selectedCountPositive = false
        var selectedTravelValue: String? = null
        var indexTwoSelected = false
        var indexOneSelected = false
        var indexZeroSelected = false
        var indexTwoDrawable: Drawable? = null
        var indexOneDrawable: Drawable? = null
        var indexZeroDrawable: Drawable? = null
        var indexTwoColor = 0
        var indexOneColor = 0
        var indexZeroColor = 0
        var totalCountPositive = false
        var totalCountEmpty = false
        var totalPriceTextValue: String? = null
        // 0x1bf covers bits 0 to 5, the view model bit 0x80 and the full-rebind bit 0x100, so this
        // section runs for any view-model-related change.
        if ((mDirtyFlags and 0x1bfL) != 0L) {
            if ((mDirtyFlags and 0x181L) != 0L) {
                // With a null view model, travelCount is null and updateLiveDataRegistration(0,
                // null) drops any earlier observer in slot 0. safeUnbox(null) gives 0. For
                // example, a value of 3 gives positive true and empty false, while 0 or null gives
                // empty true.
                val travelCount = viewModel?.travelCount
                updateLiveDataRegistration(0, travelCount)
                travelCountPositive = ViewDataBinding.safeUnbox(travelCount?.value) > 0
                travelCountEmpty = !travelCountPositive
            }

            if ((mDirtyFlags and 0x182L) != 0L) {
                val selectedCount = viewModel?.selectedCount
                updateLiveDataRegistration(1, selectedCount)
                // A null or zero selectedCount leaves mboundView25 hidden, and any count of 1 or
                // more shows it.
                selectedCountPositive = ViewDataBinding.safeUnbox(selectedCount?.value) > 0
            }

            if ((mDirtyFlags and 0x184L) != 0L) {
                val selectedTravel = viewModel?.selectedTravel
                updateLiveDataRegistration(2, selectedTravel)
                // The string is passed as is, so a null value reaches setText as null.
                selectedTravelValue = selectedTravel?.value
            }

            if ((mDirtyFlags and 0x188L) != 0L) {
                val selectedIndex = viewModel?.selectedIndex
                updateLiveDataRegistration(3, selectedIndex)
                // Exactly one of the three flags is true for the values 0, 1 and 2. For example, 1
                // highlights tab 1, shows mboundView11 and hides mboundView15. A null value
                // unboxes to 0, so tab 0 is selected. Any other number selects no tab.
                val selectedIndexValue = ViewDataBinding.safeUnbox(selectedIndex?.value)
                indexTwoSelected = selectedIndexValue == 2
                indexOneSelected = selectedIndexValue == 1
                indexZeroSelected = selectedIndexValue == 0
                if ((mDirtyFlags and 0x188L) != 0L) {
                    mDirtyFlags =
                        if (indexTwoSelected) mDirtyFlags or 0x400L or 0x1000L else mDirtyFlags or 0x200L or 0x800L
                }
                if ((mDirtyFlags and 0x188L) != 0L) {
                    mDirtyFlags =
                        if (indexOneSelected) mDirtyFlags or 0x4000L or 0x10_0000L else mDirtyFlags or 0x2000L or 0x8_0000L
                }
                if ((mDirtyFlags and 0x188L) != 0L) {
                    mDirtyFlags =
                        if (indexZeroSelected) mDirtyFlags or 0x1_0000L or 0x4_0000L else mDirtyFlags or 0x8000L or 0x2_0000L
                }
                // Only the selected tab's indicator view gets the drawable, loaded with that
                // view's own context. The other two get a null background, which clears any
                // indicator they had before.
                indexTwoDrawable =
                    if (indexTwoSelected) AppCompatResources.getDrawable(mboundView10.context, R.drawable.tab_indicator_selected) else null
                // Both colour strings are parsed on every pass through this block. The first
                // colour goes to the selected label and the second to each unselected one.
                indexTwoColor = Color.parseColor(if (indexTwoSelected) "#000000" else "#60000000")
                indexOneDrawable =
                    if (indexOneSelected) AppCompatResources.getDrawable(mboundView7.context, R.drawable.tab_indicator_selected) else null
                indexOneColor = Color.parseColor(if (indexOneSelected) "#000000" else "#60000000")
                indexZeroDrawable =
                    if (indexZeroSelected) AppCompatResources.getDrawable(mboundView4.context, R.drawable.tab_indicator_selected) else null
                indexZeroColor = Color.parseColor(if (indexZeroSelected) "#000000" else "#60000000")
            }

            if ((mDirtyFlags and 0x190L) != 0L) {
                val totalCount = viewModel?.totalCount
                updateLiveDataRegistration(4, totalCount)
                // The two flags are always opposite, so each pair of views below has exactly one
                // member shown.
                totalCountPositive = ViewDataBinding.safeUnbox(totalCount?.value) > 0
                totalCountEmpty = !totalCountPositive
            }

            if ((mDirtyFlags and 0x1a0L) != 0L) {
                val totalPriceText = viewModel?.totalPriceText
                updateLiveDataRegistration(5, totalPriceText)
                // Read from the same view model as the other values, through observer slot 5.
                totalPriceTextValue = totalPriceText?.value
            }
        }
        // llEmpty and mboundView16 are shown when totalCount is zero or null. llResult and
        // mboundView18 are shown when it is positive.
        if ((mDirtyFlags and 0x190L) != 0L) {
            BindingAdapters.setVisible(llEmpty, totalCountEmpty)
            BindingAdapters.setVisible(llResult, totalCountPositive)
            BindingAdapters.setVisible(mboundView16, totalCountEmpty)
            BindingAdapters.setVisible(mboundView18, totalCountPositive)
        }
        // Runs only after invalidateAll, because no other code sets 0x100. The 12.0f corner
        // radius, the 0.9f press alpha and the ClickCallback wiring are applied once and never
        // refreshed on page or data changes.
        if ((mDirtyFlags and 0x100L) != 0L) {
            BindingAdapters.setRoundCorner(12.0f, mboundView1)
            PressAlpha.bind(0.9f, mboundView2)
            BindingAdapters.setOnClick(mboundView2, mCallback19)
            BindingAdapters.setVisible(mboundView20, false)
            BindingAdapters.setVisible(mboundView21, false)
            BindingAdapters.setOnClick(mboundView22, mCallback22)
            BindingAdapters.setVisible(mboundView23, false)
            BindingAdapters.setOnClick(mboundView24, mCallback23)
            BindingAdapters.setRoundCorner(12.0f, mboundView25)
            BindingAdapters.setOnClick(mboundView26, mCallback24)
            BindingAdapters.setOnClick(mboundView28, mCallback25)
            PressAlpha.bind(0.9f, mboundView5)
            BindingAdapters.setOnClick(mboundView5, mCallback20)
            PressAlpha.bind(0.9f, mboundView8)
            BindingAdapters.setOnClick(mboundView8, mCallback21)
        }
        // Applies the tab state computed above: indicator backgrounds, label colours and the two
        // panels tied to tabs 0 and 1.
        if ((mDirtyFlags and 0x188L) != 0L) {
            ViewBindingAdapter.setBackground(mboundView10, indexTwoDrawable)
            BindingAdapters.setVisible(mboundView11, indexOneSelected)
            BindingAdapters.setVisible(mboundView15, indexZeroSelected)
            mboundView3.setTextColor(indexZeroColor)
            ViewBindingAdapter.setBackground(mboundView4, indexZeroDrawable)
            mboundView6.setTextColor(indexOneColor)
            ViewBindingAdapter.setBackground(mboundView7, indexOneDrawable)
            mboundView9.setTextColor(indexTwoColor)
        }
        // mboundView12 and mboundView14 toggle on travelCount just as the totalCount pairs do, so
        // one of them is shown at a time.
        if ((mDirtyFlags and 0x181L) != 0L) {
            BindingAdapters.setVisible(mboundView12, travelCountEmpty)
            BindingAdapters.setVisible(mboundView14, travelCountPositive)
        }
        // mboundView13 gets the listener that opens AddFragment. mboundView17, mboundView19 and
        // mboundView30 share the listener that opens the AddWishBottomDialogLambda sheet.
        if ((mDirtyFlags and 0x140L) != 0L) {
            BindingAdapters.setOnClick(mboundView13, mPageOnClickAddAndroidViewViewOnClickListener1)
            BindingAdapters.setOnClick(mboundView17, mPageOnClickAddAnpaiAndroidViewViewOnClickListener1)
            BindingAdapters.setOnClick(mboundView19, mPageOnClickAddAnpaiAndroidViewViewOnClickListener1)
            BindingAdapters.setOnClick(mboundView30, mPageOnClickAddAnpaiAndroidViewViewOnClickListener1)
        }
        // Visibility follows selectedCountPositive, computed in the 0x182 block above.
        if ((mDirtyFlags and 0x182L) != 0L) {
            BindingAdapters.setVisible(mboundView25, selectedCountPositive)
        }
        // mboundView26 shows the selected travel text and also carries callback 6, which opens the
        // travel list sheet.
        if ((mDirtyFlags and 0x184L) != 0L) {
            TextViewBindingAdapter.setText(mboundView26, selectedTravelValue)
        }
        // mboundView27 shows totalPriceText exactly as the view model formats it.
        if ((mDirtyFlags and 0x1a0L) != 0L) {
            TextViewBindingAdapter.setText(mboundView27, totalPriceTextValue)
        }
    }

    /**
     * Each handler reacts only to BR._all, a change of the LiveData as a whole, and marks just its
     * own bit. The return value reports whether a rebind is needed.
     */
    private fun onChangeViewModelTravelCount(data: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            // Bit 0x1 is what the 0x181 masks in executeBindings test. The same holds for 0x2,
            // 0x4, 0x8, 0x10 and 0x20 with 0x182, 0x184, 0x188, 0x190 and 0x1a0.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
    }

    private fun onChangeViewModelSelectedCount(data: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        return true
    }

    private fun onChangeViewModelSelectedTravel(data: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        return true
    }

    private fun onChangeViewModelSelectedIndex(data: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        return true
    }

    /**
     * Only the bit changes here. The new totalCount value itself is read later in executeBindings.
     */
    private fun onChangeViewModelTotalCount(data: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        return true
    }

    private fun onChangeViewModelTotalPriceText(data: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        return true
    }

    /**
     * Returns true while any bit is pending, including from construction until the first pass
     * runs.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * Replaces the pending bits instead of ORing them in. Nothing is skipped by this, because
     * 0x100 is contained in every mask executeBindings checks.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x100L
        }
        requestRebind()
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings. Any id
     * outside 0 to 5 returns false, so no rebind is requested.
     */
    public override fun onFieldChange(
        localFieldId: Int, data: Any?, fieldId: Int
    ): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelTravelCount(data as MutableLiveData<Int?>?, fieldId)
            1 -> return onChangeViewModelSelectedCount(data as MutableLiveData<Int?>?, fieldId)
            2 -> return onChangeViewModelSelectedTravel(data as MutableLiveData<String?>?, fieldId)
            3 -> return onChangeViewModelSelectedIndex(data as MutableLiveData<Int?>?, fieldId)
            4 -> return onChangeViewModelTotalCount(data as MutableLiveData<Int?>?, fieldId)
            5 -> return onChangeViewModelTotalPriceText(data as MutableLiveData<String?>?, fieldId)
        }
        return false
    }

    // Listener Stub Implementations
    open class OnClickListenerImpl : View.OnClickListener {
        /**
         * Holds the page set by the most recent setValue, and the click handler reads it each time
         * it runs.
         */
        private var value: Tab2NewFragment? = null

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            val value = this.value!!
            // Resets the view model's travelName to an empty string and empties travelNames before
            // the sheet is built. requireActivity throws IllegalStateException if the fragment is
            // not attached to an activity.
            value.viewModel.travelName.value = ""
            value.viewModel.travelNames.clear()
            val dialog: BaseBottomSheetDialog = BottomSheetDialogs.create(AddWishBottomDialogLambda(value))
            val activity: FragmentActivity = value.requireActivity()
            dialog.showOnActivity(activity)
            // Tracking runs after the action. If any step above throws, the click is not tracked.
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

        /**
         * A null page yields null, so the binding can hand the result straight to setOnClick and
         * clear the view's listener.
         */
        fun setValue(value: Tab2NewFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    open class OnClickListenerImpl1 : View.OnClickListener {
        private var value: Tab2NewFragment? = null

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            val value: Fragment = this.value!!
            val activity: FragmentActivity = value.requireActivity()
            // Starts AddFragment through an IntentBuilder made from the page's activity. Like the
            // other listener, it needs the fragment to be attached.
            IntentBuilder.startFragment(IntentBuilder(activity), AddFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

        fun setValue(value: Tab2NewFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps the id-only views to their slots in the bindings array. These slot numbers must
         * match the indices cast in the primary constructor.
         */
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.viewPager, 32)
            sViewsWithIds.put(R.id.viewPager2, 33)
            sViewsWithIds.put(R.id.recyclerView, 34)
            sViewsWithIds.put(R.id.viewPager1, 35)
            sViewsWithIds.put(R.id.adFrame, 36)
            sViewsWithIds.put(R.id.adContainer, 37)
            sViewsWithIds.put(R.id.flNativeAd, 38)
        }
    }
}
