/*
 * Connects an inflated layout to an AddFragment page so that taps on its views call back into that
 * page. The constructor maps the views into a twelve-slot array and wraps nine of them in
 * ClickCallback listeners with ids 1 to 9. It ends by marking everything dirty. Setters and
 * invalidateAll set bits in mDirtyFlags and request a rebind, and executeBindings later takes and
 * clears those bits under the object lock. It then attaches only the listeners whose bits were
 * set. Taps on the nine callback views reach _internalCallbackOnClick, and mboundView1 instead
 * gets a reusable OnClickListenerImpl.
 */
package com.cyvevio.theairtravelticket.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.annotation.NonNull
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.IntentBuilder
import com.cyvevio.theairtravelticket.BR
import com.cyvevio.theairtravelticket.R
import com.cyvevio.theairtravelticket.module.travel.AddFragment
import com.cyvevio.theairtravelticket.module.travel.AddViewModel
import com.cyvevio.theairtravelticket.module.travel.template.Template0Fragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import bindingadapter.BindingAdapters
import callback.ClickCallback


/**
 * Maps the layout id flNativeAd to slot 11 of the bindings array, which the primary constructor
 * passes to the parent binding as its FrameLayout.
 */
private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
    put(R.id.flNativeAd, 11)
}

class FragmentAddBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<out Any?>
) : FragmentAddBinding(
    component, view, 0,
    bindings[11] as FrameLayout
), ClickCallback.Listener {

    /**
     * Fills a twelve-element array, slots 0 to 11, that the primary constructor and init read by
     * index; a slot holding a different view type makes the cast throw ClassCastException during
     * construction.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view,
        ViewDataBinding.mapBindings(component, view, 12, null, sViewsWithIds)
    )

    /**
     * Bit 0x1 means the page changed and 0x4 means a full rebind. Starting at -1 sets every bit,
     * and init then replaces that value with 0x4 through invalidateAll.
     */
    private var mDirtyFlags: Long = -1

    @NonNull
    private val mboundView0: FrameLayout

    @NonNull
    private val mboundView1: ImageView

    @NonNull
    private val mboundView10: LinearLayout

    @NonNull
    private val mboundView2: ImageView

    @NonNull
    private val mboundView3: ImageView

    @NonNull
    private val mboundView4: ImageView

    @NonNull
    private val mboundView5: ImageView

    @NonNull
    private val mboundView6: ImageView

    @NonNull
    private val mboundView7: ImageView

    @NonNull
    private val mboundView8: ImageView

    @NonNull
    private val mboundView9: ImageView

    /**
     * Each callback carries the id that _internalCallbackOnClick switches on, and that id differs
     * from the number in the field name: mCallback54 sends 1 and mCallback62 sends 9.
     */
    private val mCallback58: View.OnClickListener?

    private val mCallback59: View.OnClickListener?

    private val mCallback56: View.OnClickListener?

    private val mCallback57: View.OnClickListener?

    private val mCallback54: View.OnClickListener?

    private val mCallback55: View.OnClickListener?

    private val mCallback61: View.OnClickListener?

    private val mCallback62: View.OnClickListener?

    private val mCallback60: View.OnClickListener?
    private var mPageOnClickTemp0AndroidViewViewOnClickListener: OnClickListenerImpl? = null

    init {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView10 = bindings[10] as LinearLayout
        this.mboundView10.setTag(null)
        this.mboundView2 = bindings[2] as ImageView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as ImageView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as ImageView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as ImageView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as ImageView
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as ImageView
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as ImageView
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as ImageView
        this.mboundView9.setTag(null)
        setRootTag(view)
        // listeners
        this.mCallback58 = ClickCallback(this, 5)
        this.mCallback59 = ClickCallback(this, 6)
        this.mCallback56 = ClickCallback(this, 3)
        this.mCallback57 = ClickCallback(this, 4)
        this.mCallback54 = ClickCallback(this, 1)
        this.mCallback55 = ClickCallback(this, 2)
        this.mCallback61 = ClickCallback(this, 8)
        this.mCallback62 = ClickCallback(this, 9)
        this.mCallback60 = ClickCallback(this, 7)
        // Called last, so every view field and callback is assigned before the first bind is
        // scheduled.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so any earlier bits are dropped; 0x4 alone is enough
            // because both checks in executeBindings include that bit.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // BR.page is the page variable id and BR.viewModel the view model id. Any other id reports
        // false so the caller can tell it was not consumed.
        if (BR.page == variableId) {
            setPage(variable as AddFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as AddViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(Page: AddFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Only stores the view model: it sets no dirty bit and requests no rebind, and executeBindings
     * never reads mViewModel.
     */
    override fun setViewModel(viewModel: AddViewModel?) {
        this.mViewModel = viewModel
    }

    /**
     * This binding registers no observable fields, so no change notification can call for a
     * rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setter that runs during the
            // bind sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var javaLangObjectNullablePage = mPage
        var pageOnClickTemp0AndroidViewViewOnClickListenerType: OnClickListenerImpl? = null

        // 0x5 covers a page change (0x1) or a full rebind (0x4); with a null page the listener
        // type stays null, and mboundView1 is given null.
        if ((dirtyFlags and 0x5L) != 0L) {


            if (javaLangObjectNullablePage != null) {
                // read Page::onClickTemp0
                var pageOnClickTemp0AndroidViewViewOnClickListener =
                    mPageOnClickTemp0AndroidViewViewOnClickListener
                // A single OnClickListenerImpl is created on first need and then reused; later
                // binds only swap its page reference.
                if (pageOnClickTemp0AndroidViewViewOnClickListener == null) {
                    pageOnClickTemp0AndroidViewViewOnClickListener = OnClickListenerImpl()
                    mPageOnClickTemp0AndroidViewViewOnClickListener =
                        pageOnClickTemp0AndroidViewViewOnClickListener
                }
                pageOnClickTemp0AndroidViewViewOnClickListenerType =
                    pageOnClickTemp0AndroidViewViewOnClickListener.setValue(
                        javaLangObjectNullablePage
                    )
            }
        }
        if ((dirtyFlags and 0x5L) != 0L) {

            BindingAdapters.setClickListener(this.mboundView1, pageOnClickTemp0AndroidViewViewOnClickListenerType)
        }
        // The callbacks never change, so they are attached only on a full rebind; a setPage call
        // alone (flags 0x1) skips this block.
        if ((dirtyFlags and 0x4L) != 0L) {

            BindingAdapters.setClickListener(this.mboundView10, this.mCallback62)
            BindingAdapters.setClickListener(this.mboundView2, this.mCallback54)
            BindingAdapters.setClickListener(this.mboundView3, this.mCallback55)
            BindingAdapters.setClickListener(this.mboundView4, this.mCallback56)
            BindingAdapters.setClickListener(this.mboundView5, this.mCallback57)
            BindingAdapters.setClickListener(this.mboundView6, this.mCallback58)
            BindingAdapters.setClickListener(this.mboundView7, this.mCallback59)
            BindingAdapters.setClickListener(this.mboundView8, this.mCallback60)
            BindingAdapters.setClickListener(this.mboundView9, this.mCallback61)
        }
    }

    /**
     * Holds the current page so one listener instance can outlive page changes; setValue returns
     * null for a null page, so no listener is handed over for it.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: AddFragment? = null

        fun setValue(value: AddFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        // opens Template0Fragment with the "EDIT" extra set to 0
        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val activity: FragmentActivity = value!!.requireActivity()
            val builder = IntentBuilder(activity)
            builder.putExtra("EDIT", 0L)
            IntentBuilder.startFragment(builder, Template0Fragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    // callback impls

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // localize variables for thread safety
        val javaLangObjectNullablePage = mPage
        when (sourceId) {
            // Id 9 comes from mboundView10, the LinearLayout, and a null page turns the tap into a
            // no-op.
            9 -> {

                // Page.closePage()
                if (javaLangObjectNullablePage != null) {
                    javaLangObjectNullablePage.closePage()
                }
            }
            // Ids 2 to 8 come from mboundView3 through mboundView9 and are passed straight through
            // as the template number. For example, a tap on mboundView5 fires mCallback57 with id
            // 4 and calls openTemplate(4).
            2,3,4,5,6,7,8 -> {

                // Page.openTemplate(sourceId)
                if (javaLangObjectNullablePage != null) {
                    javaLangObjectNullablePage.openTemplate(sourceId)
                }
            }
            // Id 1 comes from mboundView2; ids outside 1 to 9 match no branch and do nothing.
            1 -> {

                // Page.openTemplate(1)
                if (javaLangObjectNullablePage != null) {
                    javaLangObjectNullablePage.openTemplate(1)
                }
            }
        }

    }
}
