/*
 * Binds the collect screen's layout to a CollectFragment page and a CollectViewModel, keeping tab
 * styling, the manage label and click handlers in step with them. Setters and observable changes
 * set bits in mDirtyFlags under a lock and request a rebind. executeBindings later copies and
 * clears those bits and refreshes only the views whose bits are set. Click handlers are small
 * cached wrapper objects that hold the page and call back into it, and their changes to the view
 * model's observables come back through onFieldChange into the next rebind. The included empty
 * layout binding is invalidated, rebound and given the lifecycle owner together with this one.
 */
package com.cyvevio.theairtravelticket.databinding

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.BindingAdapters
import com.cyvevio.theairtravelticket.BR
import com.cyvevio.theairtravelticket.R
import com.cyvevio.theairtravelticket.data.bean.MyCollectFlight
import com.cyvevio.theairtravelticket.data.bean.RecommendTravelCollect
import com.cyvevio.theairtravelticket.module.mine.collect.CollectFragment
import com.cyvevio.theairtravelticket.module.mine.collect.CollectViewModel
import com.cyvevio.theairtravelticket.module.mine.collect.DeleteDialogConfigurer
import com.cyvevio.theairtravelticket.module.mine.collect.DeleteFlightsAction
import com.cyvevio.theairtravelticket.module.mine.collect.DeleteTravelsAction
import com.qmuiteam.qmui.layout.QMUIButton
import com.rainy.dialog.BottomSheetDialogs
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import toast.ToastUtils

/**
 * Slots in bindings follow the companion's tables: 0 to 7 are tagged views, 8 is the included
 * empty layout, and 9 to 12 come from sViewsWithIds. The 4 passed up is the count of local
 * observable ids, matching ids 0 to 3 in onFieldChange.
 */
class FragmentCollectBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentCollectBinding(
    bindingComponent, root, 4,
    bindings[10] as LinearLayout,
    bindings[9] as FrameLayout,
    bindings[12] as FrameLayout,
    bindings[8] as EmptyCollectLayoutBinding,
    bindings[11] as RecyclerView
) {

    /**
     * Walks root once, filling 13 slots from the include and id tables before the private
     * constructor casts them.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds))

    /**
     * Each listener wrapper is created once and reused; a rebind only points it at the current
     * page through setValue.
     */
    private var mPageOnClickBackKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mPageOnClickDeleteAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickFlightTabAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickToggleManageAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickTravelTabAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    /**
     * Bit meanings: 0x1 flight-tab, 0x2 travel-tab and 0x8 manage observables, 0x4 the empty
     * layout, 0x10 page, 0x20 viewModel, 0x40 everything. Higher bits are only set on the local
     * copy inside executeBindings. The initial all-ones value is replaced by 0x40 when init calls
     * invalidateAll.
     */
    private var mDirtyFlags = -1L

    /**
     * Views 0 to 7 have no ids of their own and are reached only through their slots in bindings.
     */
    private val mboundView0: RelativeLayout
    private val mboundView1: ImageView
    private val mboundView2: LinearLayout
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: FrameLayout
    private val mboundView7: QMUIButton

    /**
     * setContainedBinding links the included layout to this binding before the first rebind. Each
     * tag is cleared, and setRootTag then leaves only the root tagged with this binding.
     */
    init {
        setContainedBinding(layoutEmpty)
        mboundView0 = bindings[0] as RelativeLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as ImageView
        mboundView1.tag = null
        mboundView2 = bindings[2] as LinearLayout
        mboundView2.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        mboundView5 = bindings[5] as TextView
        mboundView5.tag = null
        mboundView6 = bindings[6] as FrameLayout
        mboundView6.tag = null
        mboundView7 = bindings[7] as QMUIButton
        mboundView7.tag = null
        setRootTag(root)
        // Sets the 0x40 bit so that the first executeBindings refreshes every view.
        invalidateAll()
    }

    /**
     * Overwrites rather than ORs the flags, because 0x40 already falls inside every mask tested in
     * executeBindings. The included binding is invalidated too, so both refresh together.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L
        }
        layoutEmpty.invalidateAll()
        requestRebind()
    }

    /**
     * Pending if any bit of this binding is set or the included layout still has work. The lock is
     * released before the child is asked.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (layoutEmpty.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * Returns false for ids other than page and viewModel so the caller knows the variable was not
     * used here. A value of the wrong type fails the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as CollectFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as CollectViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Marks bit 0x10, which only the listener mask 0x50 tests. A new page therefore rewires clicks
     * without recomputing tab styling.
     */
    override fun setPage(Page: CollectFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Marks bit 0x20, which is part of masks 0x61, 0x62 and 0x68. A new view model therefore
     * re-reads and re-registers all three observables.
     */
    override fun setViewModel(ViewModel: CollectViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Passes the owner on to the included layout so both observe with the same lifecycle.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        layoutEmpty.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * localFieldId matches the first argument of updateRegistration in executeBindings: 0 is the
     * flight tab, 1 the travel tab and 3 manage, while 2 is routed to the empty layout. Returning
     * true tells the caller a rebind is needed; any other id returns false.
     */
    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOFlightTabSelected(obj as ObservableBoolean?, fieldId)
            1 -> return onChangeViewModelOTravelTabSelected(obj as ObservableBoolean?, fieldId)
            2 -> return onChangeLayoutEmpty(obj as EmptyCollectLayoutBinding?, fieldId)
            3 -> return onChangeViewModelOManage(obj as ObservableBoolean?, fieldId)
        }
        return false
    }

    /**
     * Only a whole-object change (BR._all), which is what ObservableBoolean.set reports, marks bit
     * 0x1 so the flight tab styling refreshes on the next rebind.
     */
    private fun onChangeViewModelOFlightTabSelected(ViewModelOFlightTabSelected: ObservableBoolean?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Same rule as above, marking bit 0x2 for the travel tab styling.
     */
    private fun onChangeViewModelOTravelTabSelected(ViewModelOTravelTabSelected: ObservableBoolean?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * Marks bit 0x4 so a change in the included layout counts as pending. That layout is rebound
     * at the end of every executeBindings pass.
     */
    private fun onChangeLayoutEmpty(LayoutEmpty: EmptyCollectLayoutBinding?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    /**
     * Marks bit 0x8, which feeds mask 0x68 for the manage label and the delete button state.
     */
    private fun onChangeViewModelOManage(ViewModelOManage: ObservableBoolean?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    /**
     * Copies and clears the flags under the lock, so a change made while views are being updated
     * sets fresh bits for the next pass instead of being lost. Values are computed first and then
     * applied under the same masks. For example, setViewModel alone gives 0x20: this matches 0x61,
     * 0x62 and 0x68 but not 0x50, so tab styling and the manage label refresh while click
     * listeners stay untouched.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page = mPage
        val viewModel = mViewModel
        var viewModelOFlightTabSelectedBtnFlightCollectBackgroundViewModelGetDrawableAndroidGraphicsDrawableDrawableBtnTabActiveBackgroundDrawableBtnTabInactiveBackground: Drawable? = null
        var viewModelOTravelTabSelectedBtnTravelCollectBackgroundViewModelGetDrawableAndroidGraphicsDrawableDrawableBtnTabActiveBackgroundDrawableBtnTabInactiveBackground: Drawable? = null
        var viewModelOFlightTabSelectedBtnFlightCollectTextColor = 0
        var viewModelOTravelTabSelectedBtnTravelCollectTextColor = 0
        var viewModelOManageGet = false
        var viewModelOManageTextBtnCancelBtnManage: String? = null
        var pageOnClickFlightTabAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageOnClickBackKotlinJvmFunctionsFunction0: Function0Impl? = null
        var pageOnClickTravelTabAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pageOnClickDeleteAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var pageOnClickToggleManageAndroidViewViewOnClickListener: OnClickListenerImpl3? = null

        // Runs when the page or everything changed. With a null page the block is skipped, the
        // locals stay null, and the bind calls below receive null listeners.
        if ((dirtyFlags and 0x50L) != 0L && page != null) {
            // read page::onClickFlightTab
            pageOnClickFlightTabAndroidViewViewOnClickListener = (mPageOnClickFlightTabAndroidViewViewOnClickListener
                ?: OnClickListenerImpl().also { mPageOnClickFlightTabAndroidViewViewOnClickListener = it }).setValue(page)
            // read page::closePage
            pageOnClickBackKotlinJvmFunctionsFunction0 = (mPageOnClickBackKotlinJvmFunctionsFunction0
                ?: Function0Impl().also { mPageOnClickBackKotlinJvmFunctionsFunction0 = it }).setValue(page)
            // read page::onClickTravelTab
            pageOnClickTravelTabAndroidViewViewOnClickListener = (mPageOnClickTravelTabAndroidViewViewOnClickListener
                ?: OnClickListenerImpl1().also { mPageOnClickTravelTabAndroidViewViewOnClickListener = it }).setValue(page)
            // read page::onClickDelete
            pageOnClickDeleteAndroidViewViewOnClickListener = (mPageOnClickDeleteAndroidViewViewOnClickListener
                ?: OnClickListenerImpl2().also { mPageOnClickDeleteAndroidViewViewOnClickListener = it }).setValue(page)
            // read page::onClickToggleManage
            pageOnClickToggleManageAndroidViewViewOnClickListener = (mPageOnClickToggleManageAndroidViewViewOnClickListener
                ?: OnClickListenerImpl3().also { mPageOnClickToggleManageAndroidViewViewOnClickListener = it }).setValue(page)
        }
        // 0x6b joins everything, viewModel and the three observable bits. A change to only the
        // page or the empty layout skips every view model read.
        if ((dirtyFlags and 0x6bL) != 0L) {

            if ((dirtyFlags and 0x61L) != 0L) {
                // read viewModel::isFlightMode
                val viewModelOFlightTabSelected: ObservableBoolean? = viewModel?.isFlightMode
                // Registers the observable under local id 0 so its later set calls arrive through
                // onFieldChange. A null view model registers null and the flag reads as false,
                // which selects the inactive drawable.
                updateRegistration(0, viewModelOFlightTabSelected)
                // read viewModel::isFlightMode.get()
                val viewModelOFlightTabSelectedGet = viewModelOFlightTabSelected?.get() ?: false
                if ((dirtyFlags and 0x61L) != 0L) {
                    if (viewModelOFlightTabSelectedGet) {
                        dirtyFlags = dirtyFlags or 0x4000L
                        dirtyFlags = dirtyFlags or 0x10000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x2000L
                        dirtyFlags = dirtyFlags or 0x8000L
                    }
                }
                viewModelOFlightTabSelectedBtnFlightCollectBackgroundViewModelGetDrawableAndroidGraphicsDrawableDrawableBtnTabActiveBackgroundDrawableBtnTabInactiveBackground =
                    if (viewModelOFlightTabSelectedGet) AppCompatResources.getDrawable(mboundView4.context, R.drawable.btn_tab_active_background)
                    else AppCompatResources.getDrawable(mboundView4.context, R.drawable.btn_tab_inactive_background)
                // The text colour is one of two fixed ints picked by the same flag as the
                // background, so the tab's colour and drawable switch together.
                viewModelOFlightTabSelectedBtnFlightCollectTextColor = if (viewModelOFlightTabSelectedGet) Color.WHITE else -8549734
            }

            if ((dirtyFlags and 0x62L) != 0L) {
                // read viewModel::showEmpty
                val viewModelOTravelTabSelected: ObservableBoolean? = viewModel?.showEmpty
                // Local id 1 routes travel-tab changes to onChangeViewModelOTravelTabSelected.
                updateRegistration(1, viewModelOTravelTabSelected)
                // read viewModel::showEmpty.get()
                val viewModelOTravelTabSelectedGet = viewModelOTravelTabSelected?.get() ?: false
                if ((dirtyFlags and 0x62L) != 0L) {
                    if (viewModelOTravelTabSelectedGet) {
                        dirtyFlags = dirtyFlags or 0x100L
                        dirtyFlags = dirtyFlags or 0x400L
                    } else {
                        dirtyFlags = dirtyFlags or 0x80L
                        dirtyFlags = dirtyFlags or 0x200L
                    }
                }
                viewModelOTravelTabSelectedBtnTravelCollectTextColor = if (viewModelOTravelTabSelectedGet) Color.WHITE else -8549734
                viewModelOTravelTabSelectedBtnTravelCollectBackgroundViewModelGetDrawableAndroidGraphicsDrawableDrawableBtnTabActiveBackgroundDrawableBtnTabInactiveBackground =
                    if (viewModelOTravelTabSelectedGet) AppCompatResources.getDrawable(mboundView5.context, R.drawable.btn_tab_active_background)
                    else AppCompatResources.getDrawable(mboundView5.context, R.drawable.btn_tab_inactive_background)
            }

            if ((dirtyFlags and 0x68L) != 0L) {
                // read viewModel::editMode
                val viewModelOManage: ObservableBoolean? = viewModel?.editMode
                // Local id 3 ties manage changes to bit 0x8. viewModelOManageGet is declared
                // outside this block because the delete button state below also reads it.
                updateRegistration(3, viewModelOManage)
                // read viewModel::editMode.get()
                viewModelOManageGet = viewModelOManage?.get() ?: false
                if ((dirtyFlags and 0x68L) != 0L) {
                    if (viewModelOManageGet) {
                        dirtyFlags = dirtyFlags or 0x1000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x800L
                    }
                }
                // Picks one of two fixed labels from the manage flag; a null view model yields the
                // second.
                viewModelOManageTextBtnCancelBtnManage = if (viewModelOManageGet) "\u53d6\u6d88" else "\u7ba1\u7406"
            }
        }
        // All five listeners are rebound together. The back image gets a function wrapper through
        // bindClickAction rather than a View.OnClickListener.
        if ((dirtyFlags and 0x50L) != 0L) {
            BindingAdapters.bindClickAction(mboundView1, pageOnClickBackKotlinJvmFunctionsFunction0)
            BindingAdapters.bindClick(mboundView2, pageOnClickToggleManageAndroidViewViewOnClickListener)
            BindingAdapters.bindClick(mboundView4, pageOnClickFlightTabAndroidViewViewOnClickListener)
            BindingAdapters.bindClick(mboundView5, pageOnClickTravelTabAndroidViewViewOnClickListener)
            BindingAdapters.bindClick(mboundView7, pageOnClickDeleteAndroidViewViewOnClickListener)
        }
        if ((dirtyFlags and 0x68L) != 0L) {
            TextViewBindingAdapter.setText(mboundView3, viewModelOManageTextBtnCancelBtnManage)
            // The delete button's state follows manage mode, so turning manage on in
            // OnClickListenerImpl3 reaches this line through bit 0x8.
            BindingAdapters.bindState(mboundView7, viewModelOManageGet)
        }
        if ((dirtyFlags and 0x61L) != 0L) {
            ViewBindingAdapter.setBackground(mboundView4, viewModelOFlightTabSelectedBtnFlightCollectBackgroundViewModelGetDrawableAndroidGraphicsDrawableDrawableBtnTabActiveBackgroundDrawableBtnTabInactiveBackground)
            mboundView4.setTextColor(viewModelOFlightTabSelectedBtnFlightCollectTextColor)
        }
        if ((dirtyFlags and 0x62L) != 0L) {
            ViewBindingAdapter.setBackground(mboundView5, viewModelOTravelTabSelectedBtnTravelCollectBackgroundViewModelGetDrawableAndroidGraphicsDrawableDrawableBtnTabActiveBackgroundDrawableBtnTabInactiveBackground)
            mboundView5.setTextColor(viewModelOTravelTabSelectedBtnTravelCollectTextColor)
        }
        // The included layout is rebound on every pass, whatever the flags read here.
        ViewDataBinding.executeBindingsOn(layoutEmpty)
    }

    // Switches to the flight tab unless it is already shown
    class OnClickListenerImpl : View.OnClickListener {
        private var value: CollectFragment? = null

        /**
         * Returning null for a null page lets executeBindings hand null to the view instead of a
         * wrapper that would throw on click.
         */
        fun setValue(value: CollectFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            // The !! relies on setValue having stored a non-null page, since only then is this
            // wrapper handed out.
            val value = this.value!!
            if (!value.viewModel.isFlightMode.get()) {
                value.resetView()
            }
            // Tracking runs whether or not the tab changed.
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }

    /**
     * Wraps page.closePage as a no-argument function for the back image's bindClickAction
     * adapter.
     */
    class Function0Impl : () -> Unit {
        private var value: CollectFragment? = null

        fun setValue(value: CollectFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke() {
            value!!.closePage()
        }
    }

    // Switches from the flight tab to the travel tab
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: CollectFragment? = null

        fun setValue(value: CollectFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            val value = this.value!!
            // Acts only while the flight tab is showing; a tap on the already shown travel tab
            // only tracks the click.
            if (value.viewModel.isFlightMode.get()) {
                val model = value.viewModel
                // Each set call here is observed through local ids 0, 1 and 3. The next rebind
                // therefore restyles both tabs and shows manage mode as off.
                model.isFlightMode.set(false)
                model.showEmpty.set(true)
                model.editMode.set(false)
                // Replaces the empty-state hint with a fixed travel-tab string.
                model.emptyMessage.set("\u6682\u65e0\u884c\u7a0b\u6536\u85cf\u54e6\uff0c\u5feb\u53bb\u63a8\u8350\u9875\u6dfb\u52a0\u5427~")
                // The travel adapter is attached to the list before loadTravelCollects is called.
                value.binding.recyclerView.adapter = value.travelAdapterLazy.value
                value.loadTravelCollects()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }

    // Asks to delete the selected collects of the current tab
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: CollectFragment? = null

        fun setValue(value: CollectFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            val value = this.value!!
            val function: () -> Unit
            // The current tab decides which adapter's list is scanned and which delete action is
            // built. Flight items are tested through select and travel items through selected.
            if (value.viewModel.isFlightMode.get()) {
                val currentList = value.flightAdapterLazy.value.currentList
                val list = ArrayList<MyCollectFlight>()
                for (item in currentList) {
                    if (item.select.get()) {
                        list.add(item)
                    }
                }
                // With nothing selected, a fixed toast is shown and the method returns early,
                // still tracking the click first so every path records it.
                if (list.isEmpty()) {
                    ToastUtils.show(value, "\u8bf7\u9009\u62e9\u8981\u5220\u9664\u7684\u822a\u73ed\u6536\u85cf")
                    SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
                    return
                }
                // The action is handed to DeleteDialogConfigurer below rather than run here.
                function = DeleteFlightsAction(value, list)
            } else {
                val currentList = value.travelAdapterLazy.value.currentList
                val list = ArrayList<RecommendTravelCollect>()
                for (item in currentList) {
                    if (item.selected.get()) {
                        list.add(item)
                    }
                }
                if (list.isEmpty()) {
                    ToastUtils.show(value, "\u8bf7\u9009\u62e9\u8981\u5220\u9664\u7684\u884c\u7a0b\u6536\u85cf")
                    SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
                    return
                }
                function = DeleteTravelsAction(value, list)
            }
            // The fragment itself is passed to show as the host.
            BottomSheetDialogs.build(DeleteDialogConfigurer(function)).show(value)
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }

    // Toggles manage mode when the current tab has collects
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: CollectFragment? = null

        fun setValue(value: CollectFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            val value = this.value!!
            val hasItems: Boolean
            // Manage mode is offered only when the visible tab's adapter list is non-empty; the
            // other tab's items are ignored.
            if (value.viewModel.isFlightMode.get()) {
                val currentList = value.flightAdapterLazy.value.currentList
                hasItems = !currentList.isEmpty()
            } else {
                val currentList = value.travelAdapterLazy.value.currentList
                hasItems = !currentList.isEmpty()
            }
            if (!hasItems) {
                ToastUtils.show(value, "\u5f53\u524d\u6ca1\u6709\u53ef\u7ba1\u7406\u7684\u6536\u85cf")
            } else {
                val manage = value.viewModel.editMode
                // Flipping editMode notifies local id 3, so the label and the delete button state
                // refresh on the next rebind.
                manage.set(!manage.get())
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }

    companion object {
        /**
         * 13 matches the slot count passed to mapBindings.
         */
        private val sIncludes = ViewDataBinding.IncludedLayouts(13)
        private val sViewsWithIds: SparseIntArray

        init {
            // The layout in slot 6 (mboundView6) includes empty_collect_layout, whose binding
            // lands in slot 8 and becomes layoutEmpty.
            sIncludes.setIncludes(
                6,
                arrayOf("empty_collect_layout"),
                intArrayOf(8),
                intArrayOf(R.layout.empty_collect_layout)
            )
            // Views found by id go to slots 9 to 12, which the constructor reads as FrameLayout,
            // LinearLayout, RecyclerView and FrameLayout. A wrong id-to-slot pairing fails at
            // those casts.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.view_line, 9)
            sViewsWithIds.put(R.id.btn_manage, 10)
            sViewsWithIds.put(R.id.recyclerView, 11)
            sViewsWithIds.put(R.id.ll_top_nav, 12)
        }
    }
}
