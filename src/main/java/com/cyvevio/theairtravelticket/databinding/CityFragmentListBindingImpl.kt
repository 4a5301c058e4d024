/*
 * Binds the city list screen's layout to a CityListFragment page and a CityListViewModel, filling
 * twelve popular-city text cells and wiring their clicks. setPage, setViewModel and invalidateAll
 * set bits in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits
 * and refreshes only the views each bit covers. Cell texts come from viewModel.hotCities by fixed
 * index, and each cell's click reaches _internalCallbackOnClick with a source id that leads to
 * selectCity for that same index, or to closePage. A separate OnClickListenerImpl holds the page,
 * filters the view model's popularCities by the search box text and submits the result to the
 * page's adapter.
 */
package com.cyvevio.theairtravelticket.databinding

import bindingadapter.BindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import callback.ClickCallback
import com.cyvevio.theairtravelticket.BR
import com.cyvevio.theairtravelticket.R
import com.cyvevio.theairtravelticket.module.city.CityListFragment
import com.cyvevio.theairtravelticket.module.city.CityListViewModel
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

/**
 * The parent constructor receives the search box at slot 1 and the views found by id at slots 17
 * to 20; the views without ids, at slots 0 and 2 to 16, are kept in the mboundView fields. The 0
 * passed as the local field count means no observable field of either variable is watched.
 */
class CityFragmentListBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : CityFragmentListBinding(bindingComponent, root, 0, bindings[17] as FrameLayout?, bindings[20] as FrameLayout?, bindings[19] as RecyclerView?, bindings[18] as SwipeRefreshLayout?, bindings[1] as EditText?),
        ClickCallback.Listener {
    /**
     * Bit 0x1 marks the page, 0x2 the viewModel and 0x4 a full rebind. Starting at -1 keeps
     * hasPendingBindings true until init's invalidateAll sets the flags to 0x4.
     */
    private var mDirtyFlags: Long = -1L
    /**
     * Kept across rebinds, so a new page only replaces the value held by this one listener
     * instance.
     */
    private var pageOnClickListener: OnClickListenerImpl? = null
    /**
     * The number in each name is its binding slot. mboundView3 to mboundView14 are the twelve city
     * cells, showing hotCities indexes 0 to 11 in order. mboundView2 takes the search listener,
     * mboundView16 the close click, and mboundView15 only a margin.
     */
    private val mboundView0: FrameLayout
    private val mboundView10: TextView
    private val mboundView11: TextView
    private val mboundView12: TextView
    private val mboundView13: TextView
    private val mboundView14: TextView
    private val mboundView15: LinearLayout
    private val mboundView16: LinearLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView

    /**
     * Reads the flags under the same lock the setters use, so a flag set on another thread is seen
     * here.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Only bit 0x4 is set, yet it matches all three masks in executeBindings (0x5, 0x6 and
            // 0x4), so every block runs on the next pass.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * There are no registered observable fields, so a change inside hotCities does not trigger a
     * rebind; only setViewModel or invalidateAll do.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Returns false for any id other than page or viewModel, so the caller can tell the variable
     * was not taken. A value of the wrong type makes the cast throw.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // BR.page and BR.viewModel must stay the same ids that setPage and setViewModel pass to
        // notifyPropertyChanged.
        if (BR.page == variableId) {
            setPage(variable as CityListFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as CityListViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Sets only bit 0x1, which matches only the 0x5 mask. The next pass therefore refreshes just
     * the search listener on mboundView2, and the city cells keep their text.
     */
    override fun setPage(page: CityListFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Sets bit 0x2, which matches only the 0x6 mask. The twelve cell texts are refreshed, and the
     * margins and listeners stay as they were.
     */
    override fun setViewModel(viewModel: CityListViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    protected override fun executeBindings() {
        var dirtyFlags: Long = 0
        // The flags are copied and cleared in one locked step. A setter called during this pass
        // then marks work for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var pageJavaLangObjectNull = false
        var viewModelPopularCities: kotlin.collections.List<String>? = null
        var page = mPage
        var viewModel = mViewModel

        var pageOnClickListenerAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        // Mask 0x5 matches a new page (0x1) or a full rebind (0x4).
        if ((dirtyFlags and 0x5L) != 0L) {



                pageJavaLangObjectNull = (page) != null
            // When page is null the local listener stays null, and the block at the end binds that
            // null to mboundView2.
            if (pageJavaLangObjectNull) {
                if (pageOnClickListener == null) {
                    pageOnClickListener = OnClickListenerImpl()
                }
                // For a non-null page, setValue returns this same instance.
                pageOnClickListenerAndroidViewViewOnClickListener = pageOnClickListener!!.setValue(page)
            }
        }
        var androidxDatabindingViewDataBindingSafeUnboxViewModelPopularCities: String? = null
        // Mask 0x6 matches a new viewModel (0x2) or a full rebind (0x4).
        if ((dirtyFlags and 0x6L) != 0L) {



                // A null viewModel leaves the list null, so every cell below receives null text.
                if (viewModel != null) {
                    // read viewModel.popularCities
                    viewModelPopularCities = viewModel.hotCities
                }


            // read viewModel.popularCities[7]
            androidxDatabindingViewDataBindingSafeUnboxViewModelPopularCities = getFromList(viewModelPopularCities, 7)
            // read viewModel.popularCities[8]
            val androidxDatabindingViewDataBindingSafeUnboxViewModelPopularCities1 = getFromList(viewModelPopularCities, 8)
            // read viewModel.popularCities[9]
            val androidxDatabindingViewDataBindingSafeUnboxViewModelPopularCities2 = getFromList(viewModelPopularCities, 9)
            // read viewModel.popularCities[10]
            val androidxDatabindingViewDataBindingSafeUnboxViewModelPopularCities3 = getFromList(viewModelPopularCities, 10)
            // read viewModel.popularCities[11]
            val androidxDatabindingViewDataBindingSafeUnboxViewModelPopularCities4 = getFromList(viewModelPopularCities, 11)
            // read viewModel.popularCities[0]
            val androidxDatabindingViewDataBindingSafeUnboxViewModelPopularCities5 = getFromList(viewModelPopularCities, 0)
            // read viewModel.popularCities[1]
            val androidxDatabindingViewDataBindingSafeUnboxViewModelPopularCities6 = getFromList(viewModelPopularCities, 1)
            // read viewModel.popularCities[2]
            val androidxDatabindingViewDataBindingSafeUnboxViewModelPopularCities7 = getFromList(viewModelPopularCities, 2)
            // read viewModel.popularCities[3]
            val androidxDatabindingViewDataBindingSafeUnboxViewModelPopularCities8 = getFromList(viewModelPopularCities, 3)
            // read viewModel.popularCities[4]
            val androidxDatabindingViewDataBindingSafeUnboxViewModelPopularCities9 = getFromList(viewModelPopularCities, 4)
            // read viewModel.popularCities[5]
            val androidxDatabindingViewDataBindingSafeUnboxViewModelPopularCities10 = getFromList(viewModelPopularCities, 5)
            // read viewModel.popularCities[6]
            val androidxDatabindingViewDataBindingSafeUnboxViewModelPopularCities11 = getFromList(viewModelPopularCities, 6)

            // getFromList gives null for a null list or an index past its end. With only 5 hot
            // cities, for example, indexes 5 to 11 (mboundView8 to mboundView14) get null text.
            TextViewBindingAdapter.setText(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxViewModelPopularCities)
            TextViewBindingAdapter.setText(this.mboundView11, androidxDatabindingViewDataBindingSafeUnboxViewModelPopularCities1)
            TextViewBindingAdapter.setText(this.mboundView12, androidxDatabindingViewDataBindingSafeUnboxViewModelPopularCities2)
            TextViewBindingAdapter.setText(this.mboundView13, androidxDatabindingViewDataBindingSafeUnboxViewModelPopularCities3)
            TextViewBindingAdapter.setText(this.mboundView14, androidxDatabindingViewDataBindingSafeUnboxViewModelPopularCities4)
            // Index i lands on mboundView(i + 3): index 0 on mboundView3, index 7 on mboundView10.
            TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelPopularCities5)
            TextViewBindingAdapter.setText(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelPopularCities6)
            TextViewBindingAdapter.setText(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelPopularCities7)
            TextViewBindingAdapter.setText(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelPopularCities8)
            TextViewBindingAdapter.setText(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxViewModelPopularCities9)
            TextViewBindingAdapter.setText(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxViewModelPopularCities10)
            TextViewBindingAdapter.setText(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxViewModelPopularCities11)
        }
        // Runs only on a full rebind, because these margins and cell listeners do not depend on
        // page or viewModel. The cell callbacks read mPage at click time instead.
        if ((dirtyFlags and 0x4L) != 0L) {
                BindingAdapters.setDpMargin(6f, mboundView10)
                // Each cell's callback id is its text index plus one. mboundView10 (index 7) uses
                // mCallback10 with id 8, which calls selectCity(7).
                BindingAdapters.setClickListener(mboundView10, mCallback10)
                BindingAdapters.setDpMargin(6f, mboundView11)
                BindingAdapters.setClickListener(mboundView11, mCallback11)
                BindingAdapters.setDpMargin(6f, mboundView12)
                BindingAdapters.setClickListener(mboundView12, mCallback12)
                BindingAdapters.setDpMargin(6f, mboundView13)
                BindingAdapters.setClickListener(mboundView13, mCallback13)
                BindingAdapters.setDpMargin(6f, mboundView14)
                BindingAdapters.setClickListener(mboundView14, mCallback14)
                // mboundView15 gets a margin but no listener; the close click is attached to
                // mboundView16.
                BindingAdapters.setDpMargin(10f, mboundView15)
                BindingAdapters.setClickListener(mboundView16, mCallback15)
                BindingAdapters.setDpMargin(6f, mboundView3)
                BindingAdapters.setClickListener(mboundView3, mCallback3)
                BindingAdapters.setDpMargin(6f, mboundView4)
                BindingAdapters.setClickListener(mboundView4, mCallback4)
                BindingAdapters.setDpMargin(6f, mboundView5)
                BindingAdapters.setClickListener(mboundView5, mCallback5)
                BindingAdapters.setDpMargin(6f, mboundView6)
                BindingAdapters.setClickListener(mboundView6, mCallback6)
                BindingAdapters.setDpMargin(6f, mboundView7)
                BindingAdapters.setClickListener(mboundView7, mCallback7)
                BindingAdapters.setDpMargin(6f, mboundView8)
                BindingAdapters.setClickListener(mboundView8, mCallback8)
                BindingAdapters.setDpMargin(6f, mboundView9)
                BindingAdapters.setClickListener(mboundView9, mCallback9)
                BindingAdapters.setDpMargin(18f, searchEdit)
        }
        // Runs on a page change or a full rebind. It binds null when page is null, which the
        // earlier block leaves in place.
        if ((dirtyFlags and 0x5L) != 0L) {
                BindingAdapters.setClickListener(this.mboundView2, pageOnClickListenerAndroidViewViewOnClickListener)
        }
    }

    // sources 1-12 select the popular city at index sourceId - 1, source 13 goes back
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        // Each branch copies mPage into a local before the null check, so the call uses the value
        // that was checked. When no page has been set, a click does nothing.
        when(sourceId) {
            // Source 1 comes from mCallback3 on mboundView3, the cell showing hotCities[0].
            1 -> {
                // mPage != null
                var mPageJavaLangObjectNull = false
                // mPage
                var mPage = mPage

                mPageJavaLangObjectNull = (mPage) != null
                if (mPageJavaLangObjectNull) {




                    (mPage.selectCity(0))
                }
            }
            2 -> {
                // mPage != null
                var mPageJavaLangObjectNull = false
                // mPage
                var mPage = mPage

                mPageJavaLangObjectNull = (mPage) != null
                if (mPageJavaLangObjectNull) {




                    (mPage.selectCity(1))
                }
            }
            3 -> {
                // mPage != null
                var mPageJavaLangObjectNull = false
                // mPage
                var mPage = mPage

                mPageJavaLangObjectNull = (mPage) != null
                if (mPageJavaLangObjectNull) {




                    (mPage.selectCity(2))
                }
            }
            4 -> {
                // mPage != null
                var mPageJavaLangObjectNull = false
                // mPage
                var mPage = mPage

                mPageJavaLangObjectNull = (mPage) != null
                if (mPageJavaLangObjectNull) {




                    (mPage.selectCity(3))
                }
            }
            5 -> {
                // mPage != null
                var mPageJavaLangObjectNull = false
                // mPage
                var mPage = mPage

                mPageJavaLangObjectNull = (mPage) != null
                if (mPageJavaLangObjectNull) {




                    (mPage.selectCity(4))
                }
            }
            6 -> {
                // mPage != null
                var mPageJavaLangObjectNull = false
                // mPage
                var mPage = mPage

                mPageJavaLangObjectNull = (mPage) != null
                if (mPageJavaLangObjectNull) {




                    (mPage.selectCity(5))
                }
            }
            7 -> {
                // mPage != null
                var mPageJavaLangObjectNull = false
                // mPage
                var mPage = mPage

                mPageJavaLangObjectNull = (mPage) != null
                if (mPageJavaLangObjectNull) {




                    (mPage.selectCity(6))
                }
            }
            8 -> {
                // mPage != null
                var mPageJavaLangObjectNull = false
                // mPage
                var mPage = mPage

                mPageJavaLangObjectNull = (mPage) != null
                if (mPageJavaLangObjectNull) {




                    (mPage.selectCity(7))
                }
            }
            9 -> {
                // mPage != null
                var mPageJavaLangObjectNull = false
                // mPage
                var mPage = mPage

                mPageJavaLangObjectNull = (mPage) != null
                if (mPageJavaLangObjectNull) {




                    (mPage.selectCity(8))
                }
            }
            10 -> {
                // mPage != null
                var mPageJavaLangObjectNull = false
                // mPage
                var mPage = mPage

                mPageJavaLangObjectNull = (mPage) != null
                if (mPageJavaLangObjectNull) {




                    (mPage.selectCity(9))
                }
            }
            11 -> {
                // mPage != null
                var mPageJavaLangObjectNull = false
                // mPage
                var mPage = mPage

                mPageJavaLangObjectNull = (mPage) != null
                if (mPageJavaLangObjectNull) {




                    (mPage.selectCity(10))
                }
            }
            12 -> {
                // mPage != null
                var mPageJavaLangObjectNull = false
                // mPage
                var mPage = mPage

                mPageJavaLangObjectNull = (mPage) != null
                if (mPageJavaLangObjectNull) {




                    (mPage.selectCity(11))
                }
            }
            // Source 13 comes from mCallback15, which is attached to mboundView16.
            13 -> {
                // mPage != null
                var mPageJavaLangObjectNull = false
                // mPage
                var mPage = mPage

                mPageJavaLangObjectNull = (mPage) != null
                if (mPageJavaLangObjectNull) {
                    (mPage.closePage())
                }
            }
        }
    }
    companion object {
        /**
         * Null because the layout has no included layouts to map.
         */
        private val sIncludes = null
        /**
         * Maps layout ids to binding slots 17 to 20. The primary constructor casts those slots as
         * guideline1 (17), swipeRefresh (18), recycler (19) and guideline2 (20).
         */
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.guideline1, 17)
            sViewsWithIds.put(R.id.swipeRefresh, 18)
            sViewsWithIds.put(R.id.recycler, 19)
            sViewsWithIds.put(R.id.guideline2, 20)
        }
    }
    /**
     * Each field holds a ClickCallback built in init with this binding as its listener. The id it
     * is given pairs with a branch of _internalCallbackOnClick.
     */
    private val mCallback15: View.OnClickListener?
    private val mCallback11: View.OnClickListener?
    private val mCallback6: View.OnClickListener?
    private val mCallback12: View.OnClickListener?
    private val mCallback9: View.OnClickListener?
    private val mCallback5: View.OnClickListener?
    private val mCallback13: View.OnClickListener?
    private val mCallback8: View.OnClickListener?
    private val mCallback4: View.OnClickListener?
    private val mCallback14: View.OnClickListener?
    private val mCallback10: View.OnClickListener?
    private val mCallback7: View.OnClickListener?
    private val mCallback3: View.OnClickListener?
    class OnClickListenerImpl : View.OnClickListener {
        private var value: CityListFragment? = null
        // Returning null for a null page lets executeBindings bind no listener at all.
        fun setValue(value: CityListFragment?): OnClickListenerImpl? {
            this.value = value
            return if ((value == null)) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val string = value!!.binding.searchEdit.text.toString()
            val allCities = value!!.viewModel.popularCities
            val list = mutableListOf<String>()
            for (item in allCities){
                if (item.contains(string)){
                    list.add(item)
                }
            }
            value!!.adapter.submitList(list)
            // Reports the click to the auto-track helper only after the filtered list has been
            // submitted, so an exception earlier in onClick skips the report.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * mapBindings has already located these views, so their tags are reset to null before the root
     * is tagged with this binding.
     */
    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView10 = bindings[10] as TextView
        mboundView10.tag = null
        mboundView11 = bindings[11] as TextView
        mboundView11.tag = null
        mboundView12 = bindings[12] as TextView
        mboundView12.tag = null
        mboundView13 = bindings[13] as TextView
        mboundView13.tag = null
        mboundView14 = bindings[14] as TextView
        mboundView14.tag = null
        mboundView15 = bindings[15] as LinearLayout
        mboundView15.tag = null
        mboundView16 = bindings[16] as LinearLayout
        mboundView16.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        mboundView5 = bindings[5] as TextView
        mboundView5.tag = null
        mboundView6 = bindings[6] as TextView
        mboundView6.tag = null
        mboundView7 = bindings[7] as TextView
        mboundView7.tag = null
        mboundView8 = bindings[8] as TextView
        mboundView8.tag = null
        mboundView9 = bindings[9] as TextView
        mboundView9.tag = null
        searchEdit.tag = null
        setRootTag(root)
        // Source ids run from 1 to 13. Ids 1 to 12 go to mCallback3 to mCallback14, whose cells
        // show hotCities indexes 0 to 11; id 13 goes to mCallback15 for the close view.
        mCallback15 = ClickCallback(this, 13)
        mCallback11 = ClickCallback(this, 9)
        mCallback6 = ClickCallback(this, 4)
        mCallback12 = ClickCallback(this, 10)
        mCallback9 = ClickCallback(this, 7)
        mCallback5 = ClickCallback(this, 3)
        mCallback13 = ClickCallback(this, 11)
        mCallback8 = ClickCallback(this, 6)
        mCallback4 = ClickCallback(this, 2)
        mCallback14 = ClickCallback(this, 12)
        mCallback10 = ClickCallback(this, 8)
        mCallback7 = ClickCallback(this, 5)
        mCallback3 = ClickCallback(this, 1)
        // Replaces the initial -1 flags with 0x4 and requests the first full bind.
        invalidateAll()
    }
    /**
     * The 21 slots cover indexes 0 to 20. Slots 17 to 20 are found by id through sViewsWithIds,
     * and the array is then handed to the primary constructor.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21 , sIncludes, sViewsWithIds))
}
