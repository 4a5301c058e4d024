/*
 * Binds the check-in screen's views to a CheckInFragment click handler and to a CheckInViewModel
 * that exposes five Boolean LiveData selection flags. Setting either variable, or a change in any
 * observed LiveData, sets bits in mDirtyFlags and requests a rebind. executeBindings then takes a
 * snapshot of those bits, clears them, and refreshes only the views whose bits were set. Each
 * selection flag picks between the selected and normal icon and background drawables for one of
 * five items. Clicks on six views pass through ClickCallback instances into
 * _internalCallbackOnClick, which forwards them to the fragment, while two cached listener classes
 * either open a bottom-sheet dialog or close the page.
 */
package com.cyvevio.theairtravelticket.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welsalia.base.arch.BaseFragment
import com.welsalia.common.module.main.DialogRefAction
import com.welsalia.common.module.main.CityDataSource
import com.cyvevio.theairtravelticket.BR
import com.cyvevio.theairtravelticket.R
import com.cyvevio.theairtravelticket.module.checkin.CheckInFragment
import com.cyvevio.theairtravelticket.module.checkin.CheckInViewModel
import com.cyvevio.theairtravelticket.module.checkin.CheckInDialogCallback
import com.cyvevio.theairtravelticket.module.checkin.CheckInFlowHelper
import com.cyvevio.theairtravelticket.module.checkin.DialogSetup
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.BottomSheetDialogs
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

import bindingadapter.BindingAdapters

import kotlin.jvm.internal.Ref

import callback.ClickCallback

/**
 * The 5 passed to the superclass is the number of observed local fields, ids 0 to 4, which
 * onFieldChange and updateLiveDataRegistration share. The bindings array has 27 slots, and slots
 * 19 to 26 are the ones registered in sViewsWithIds. The indices cast here must match those slots:
 * for example, bgCL is put at 20 and goes first.
 */
class FragmentCheckInBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentCheckInBinding(
    bindingComponent, root, 5,
    bindings[20] as ConstraintLayout?,
    bindings[19] as ImageView?,
    bindings[23] as ConstraintLayout?,
    bindings[26] as FrameLayout?,
    bindings[1] as ImageView?,
    bindings[25] as FrameLayout?,
    bindings[24] as View?,
    bindings[22] as TextView?,
    bindings[21] as RelativeLayout?
), ClickCallback.Listener {

    /**
     * Cached listener that calls the fragment's closePage. It is created lazily in executeBindings
     * and reused on later passes, with only its target fragment replaced.
     */
    private var backClickListener: OnClickListenerImpl1? = null
    /**
     * Cached listener that opens the bottom-sheet dialog. It is created and reused the same way as
     * backClickListener.
     */
    private var closeClickListener: OnClickListenerImpl? = null

    // Bits 0x1-0x10: browse-item LiveData, 0x20: click listener, 0x40: view model, 0x80: full rebind
    private var mDirtyFlags: Long = -0x1L

    /**
     * Views taken from binding slots 0 to 18. Slot 1 goes to the superclass constructor instead,
     * so it has no field here.
     */
    private val mboundView0: FrameLayout
    private val mboundView10: LinearLayout
    private val mboundView11: ImageView
    private val mboundView12: LinearLayout
    private val mboundView13: LinearLayout
    private val mboundView14: ImageView
    private val mboundView15: LinearLayout
    private val mboundView16: LinearLayout
    private val mboundView17: ImageView
    private val mboundView18: LinearLayout
    private val mboundView2: ImageView
    private val mboundView3: ImageView
    private val mboundView4: LinearLayout
    private val mboundView5: ImageView
    private val mboundView6: LinearLayout
    private val mboundView7: LinearLayout
    private val mboundView8: ImageView
    private val mboundView9: LinearLayout

    /**
     * Fixed click listeners, one for each source id 1 to 6. They read mOnClickListener only at
     * click time, so they are bound once, on a full rebind, and need no rebuilding when the
     * fragment changes.
     */
    private val mCallback67: View.OnClickListener?
    private val mCallback70: View.OnClickListener?
    private val mCallback68: View.OnClickListener?
    private val mCallback71: View.OnClickListener?
    private val mCallback69: View.OnClickListener?
    private val mCallback72: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds))

    /**
     * Each mapped view is stored and its tag reset to null after mapBindings has located it.
     */
    init {
        this.imageClose.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView10 = bindings[10] as LinearLayout
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as ImageView
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as LinearLayout
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as LinearLayout
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as ImageView
        mboundView14.setTag(null)
        mboundView15 = bindings[15] as LinearLayout
        mboundView15.setTag(null)
        mboundView16 = bindings[16] as LinearLayout
        mboundView16.setTag(null)
        mboundView17 = bindings[17] as ImageView
        mboundView17.setTag(null)
        mboundView18 = bindings[18] as LinearLayout
        mboundView18.setTag(null)
        mboundView2 = bindings[2] as ImageView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as ImageView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as LinearLayout
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as ImageView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as LinearLayout
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as LinearLayout
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as ImageView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as LinearLayout
        mboundView9.setTag(null)

        // Associates this binding with the root view.
        setRootTag(root)

        // Source ids map to actions in _internalCallbackOnClick: id 1 calls onClickImage, and ids
        // 2 to 6 call selectItem(1) to selectItem(5). The field number and the id differ; for
        // example, mCallback70 carries id 4 and so selects item 3.
        mCallback67 = ClickCallback(this, 1)
        mCallback70 = ClickCallback(this, 4)
        mCallback68 = ClickCallback(this, 2)
        mCallback71 = ClickCallback(this, 5)
        mCallback69 = ClickCallback(this, 3)
        mCallback72 = ClickCallback(this, 6)
        // Replaces the all-ones starting value of mDirtyFlags with just the full-rebind bit 0x80,
        // and requests the first bind.
        invalidateAll()
    }

    /**
     * True while any dirty bit is set, including before the first executeBindings has run.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return this.mDirtyFlags != 0L
        }
    }

    /**
     * Assigning 0x80 alone is enough because 0x80 is part of every mask executeBindings tests
     * (0xa0, 0xdf, 0xc1, 0xc2, 0xc4, 0xc8, 0xd0 and 0x80), so this one bit makes every block run.
     */
    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 128L
        }
        requestRebind()
    }

    /**
     * Routes a LiveData change to the handler for its local field id. The ids match those passed
     * to updateLiveDataRegistration in executeBindings: 0 is item 4, 1 is item 2, 2 is item 5, 3
     * is item 1 and 4 is item 3. A true result makes the base class request a rebind.
     */
    override fun onFieldChange(localFieldId: Int, any: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> {
                this.onChangeViewModelIsBrowseItem4(any as MutableLiveData<Boolean>, fieldId)
            }
            1 -> {
                this.onChangeViewModelIsBrowseItem2(any as MutableLiveData<Boolean>, fieldId)
            }
            2 -> {
                this.onChangeViewModelIsBrowseItem5(any as MutableLiveData<Boolean>, fieldId)
            }
            3 -> {
                this.onChangeViewModelIsBrowseItem1(any as MutableLiveData<Boolean>, fieldId)
            }
            4 -> {
                this.onChangeViewModelIsBrowseItem3(any as MutableLiveData<Boolean>, fieldId)
            }
            else -> {
                // Ids outside 0 to 4 are not observed by this binding, so nothing is marked dirty.
                false
            }
        }
    }

    private fun onChangeViewModelIsBrowseItem4(
        liveData: MutableLiveData<Boolean>,
        fieldId: Int
    ): Boolean {
        // Only BR._all marks the item dirty. Any other fieldId returns false, so no rebind is
        // asked for.
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    this.mDirtyFlags = this.mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * This handler and the three below follow the same pattern, each with its own bit. Item 2 sets
     * 0x2, item 5 sets 0x4, item 1 sets 0x8 and item 3 sets 0x10. These match the masks 0xc2,
     * 0xc4, 0xc8 and 0xd0 in executeBindings.
     */
    private fun onChangeViewModelIsBrowseItem2(
        liveData: MutableLiveData<Boolean>,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    this.mDirtyFlags = this.mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelIsBrowseItem5(
        liveData: MutableLiveData<Boolean>,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    this.mDirtyFlags = this.mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelIsBrowseItem1(
        liveData: MutableLiveData<Boolean>,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    this.mDirtyFlags = this.mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelIsBrowseItem3(
        liveData: MutableLiveData<Boolean>,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    this.mDirtyFlags = this.mDirtyFlags or 0x10L
                }
                return true
            }
        }
        return false
    }

    /**
     * Only BR.onClickListener and BR.viewModel belong to this layout. Returning false lets the
     * caller know any other variable was ignored.
     */
    override fun setVariable(variableId: Int, any: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            BR.onClickListener -> {
                setOnClickListener(any as CheckInFragment?)
            }
            BR.viewModel -> {
                setViewModel(any as CheckInViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Bit 0x20 on its own drives only the two cached listeners, through mask 0xa0. It does not
     * rerun the selection blocks, because mask 0xdf leaves 0x20 out.
     */
    override fun setOnClickListener(mOnClickListener: CheckInFragment?) {
        this.mOnClickListener = mOnClickListener
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(BR.onClickListener)
        super.requestRebind()
    }

    /**
     * Bit 0x40 is in every selection mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0). A new view model
     * therefore re-reads all five LiveData and moves each observer registration to the new
     * instances.
     */
    override fun setViewModel(mViewModel: CheckInViewModel?) {
        this.mViewModel = mViewModel
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun executeBindings() {
        var mDirtyFlags: Long
        // The flags are copied and cleared under the lock. A change that arrives while binding is
        // under way sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            mDirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val onClickListener = this.mOnClickListener
        val viewModel = this.mViewModel
        var closeClickListenerValue: OnClickListenerImpl? = null
        var backClickListenerValue: OnClickListenerImpl1? = null
        var browseItem1Icon: Drawable? = null
        var browseItem1Background: Drawable? = null
        var browseItem2Icon: Drawable? = null
        var browseItem2Background: Drawable? = null
        var browseItem3Icon: Drawable? = null
        var browseItem3Background: Drawable? = null
        var browseItem4Icon: Drawable? = null
        var browseItem4Background: Drawable? = null
        var browseItem5Icon: Drawable? = null
        var browseItem5Background: Drawable? = null

        // Mask 0xa0 is the full-rebind bit 0x80 plus the listener bit 0x20. With a null fragment,
        // both listener values stay null, and the two views further down are bound with null.
        if ((mDirtyFlags and 0xa0L) != 0L && onClickListener != null) {
            var closeListener = this.closeClickListener
            if (closeListener == null) {
                closeListener = OnClickListenerImpl()
                this.closeClickListener = closeListener
            }
            // setValue returns the same cached instance, now pointing at the new fragment.
            closeClickListenerValue = closeListener.setValue(onClickListener)
            var backListener = this.backClickListener
            if (backListener == null) {
                backListener = OnClickListenerImpl1()
                this.backClickListener = backListener
            }
            backClickListenerValue = backListener.setValue(onClickListener)
        }

        // Mask 0xdf covers every low bit except 0x20, so changing only the click listener skips
        // all five selection blocks.
        if ((mDirtyFlags and 0xdfL) != 0L) {

            if ((mDirtyFlags and 0xc1L) != 0L) {
                // Mask 0xc1 means full rebind 0x80, new view model 0x40, or item 4's LiveData 0x1.
                // Registering under id 0 keeps item 4 observed, and a null view model passes null,
                // which drops the earlier registration.
                val isBrowseItem4: LiveData<Boolean>? = viewModel?.isBrowseItem4
                updateLiveDataRegistration(0, isBrowseItem4)
                // safeUnbox turns a missing view model, LiveData or value into false, so the item
                // then shows the normal drawables. A value of true gives check_in_item_bg_selected
                // and check_in_icon_selected instead.
                val selected = ViewDataBinding.safeUnbox(isBrowseItem4?.value)
                if ((mDirtyFlags and 0xc1L) != 0L) {
                    if (selected) {
                        mDirtyFlags = mDirtyFlags or 0x800L
                        mDirtyFlags = mDirtyFlags or 0x20000L
                    } else {
                        mDirtyFlags = mDirtyFlags or 0x400L
                        mDirtyFlags = mDirtyFlags or 0x10000L
                    }
                }
                // Each drawable is loaded with the context of the view that will display it.
                browseItem4Background = if (selected)
                    AppCompatResources.getDrawable(mboundView15.getContext(), R.drawable.check_in_item_bg_selected)
                    else
                    AppCompatResources.getDrawable(mboundView15.getContext(), R.drawable.check_in_item_bg_normal)
                browseItem4Icon = if (selected)
                    AppCompatResources.getDrawable(mboundView14.getContext(), R.drawable.check_in_icon_selected)
                    else
                    AppCompatResources.getDrawable(mboundView14.getContext(), R.drawable.check_in_icon_normal)
            }

            // Item 2 uses bit 0x2 and registration id 1, with its icon on mboundView8 and its
            // background on mboundView9.
            if ((mDirtyFlags and 0xc2L) != 0L) {
                val isBrowseItem2: LiveData<Boolean>? = viewModel?.isBrowseItem2
                updateLiveDataRegistration(1, isBrowseItem2)
                val selected = ViewDataBinding.safeUnbox(isBrowseItem2?.value)
                if ((mDirtyFlags and 0xc2L) != 0L) {
                    if (selected) {
                        mDirtyFlags = mDirtyFlags or 0x80000L
                        mDirtyFlags = mDirtyFlags or 0x200000L
                    } else {
                        mDirtyFlags = mDirtyFlags or 0x40000L
                        mDirtyFlags = mDirtyFlags or 0x100000L
                    }
                }
                browseItem2Background = if (selected)
                    AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.check_in_item_bg_selected)
                    else
                    AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.check_in_item_bg_normal)
                browseItem2Icon = if (selected)
                    AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.check_in_icon_selected)
                    else
                    AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.check_in_icon_normal)
            }

            // Item 5 uses bit 0x4 and registration id 2, with its icon on mboundView17 and its
            // background on mboundView18.
            if ((mDirtyFlags and 0xc4L) != 0L) {
                val isBrowseItem5: LiveData<Boolean>? = viewModel?.isBrowseItem5
                updateLiveDataRegistration(2, isBrowseItem5)
                val selected = ViewDataBinding.safeUnbox(isBrowseItem5?.value)
                if ((mDirtyFlags and 0xc4L) != 0L) {
                    if (selected) {
                        mDirtyFlags = mDirtyFlags or 0x200L
                        mDirtyFlags = mDirtyFlags or 0x800000L
                    } else {
                        mDirtyFlags = mDirtyFlags or 0x100L
                        mDirtyFlags = mDirtyFlags or 0x400000L
                    }
                }
                browseItem5Background = if (selected)
                    AppCompatResources.getDrawable(mboundView18.getContext(), R.drawable.check_in_item_bg_selected)
                    else
                    AppCompatResources.getDrawable(mboundView18.getContext(), R.drawable.check_in_item_bg_normal)
                browseItem5Icon = if (selected)
                    AppCompatResources.getDrawable(mboundView17.getContext(), R.drawable.check_in_icon_selected)
                    else
                    AppCompatResources.getDrawable(mboundView17.getContext(), R.drawable.check_in_icon_normal)
            }

            // Item 1 uses bit 0x8 and registration id 3, with its icon on mboundView5 and its
            // background on mboundView6.
            if ((mDirtyFlags and 0xc8L) != 0L) {
                val isBrowseItem1: LiveData<Boolean>? = viewModel?.isBrowseItem1
                updateLiveDataRegistration(3, isBrowseItem1)
                val selected = ViewDataBinding.safeUnbox(isBrowseItem1?.value)
                if ((mDirtyFlags and 0xc8L) != 0L) {
                    if (selected) {
                        mDirtyFlags = mDirtyFlags or 0x8000L
                        mDirtyFlags = mDirtyFlags or 0x2000000L
                    } else {
                        mDirtyFlags = mDirtyFlags or 0x4000L
                        mDirtyFlags = mDirtyFlags or 0x1000000L
                    }
                }
                browseItem1Icon = if (selected)
                    AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.check_in_icon_selected)
                    else
                    AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.check_in_icon_normal)
                browseItem1Background = if (selected)
                    AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.check_in_item_bg_selected)
                    else
                    AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.check_in_item_bg_normal)
            }

            // Item 3 uses bit 0x10 and registration id 4. Here the resource is chosen inside the
            // call, which gives the same result as the if-else form used for the other items.
            if ((mDirtyFlags and 0xd0L) != 0L) {
                val isBrowseItem3: LiveData<Boolean>? = viewModel?.isBrowseItem3
                updateLiveDataRegistration(4, isBrowseItem3)
                val selected = ViewDataBinding.safeUnbox(isBrowseItem3?.value)
                if ((mDirtyFlags and 0xd0L) != 0L) {
                    if (selected) {
                        mDirtyFlags = mDirtyFlags or 0x2000L
                        mDirtyFlags = mDirtyFlags or 0x8000000L
                    } else {
                        mDirtyFlags = mDirtyFlags or 0x1000L
                        mDirtyFlags = mDirtyFlags or 0x4000000L
                    }
                }
                browseItem3Background = AppCompatResources.getDrawable(mboundView12.getContext(),
                    if (selected) R.drawable.check_in_item_bg_selected else R.drawable.check_in_item_bg_normal)
                browseItem3Icon = AppCompatResources.getDrawable(mboundView11.getContext(),
                    if (selected) R.drawable.check_in_icon_selected else R.drawable.check_in_icon_normal)
            }
        }

        // imageClose is bound to the listener that calls closePage. mboundView3 is bound to the one
        // that opens the bottom-sheet dialog.
        if ((mDirtyFlags and 0xa0L) != 0L) {
            BindingAdapters.bindClick(this.imageClose, backClickListenerValue)
            BindingAdapters.bindClick(this.mboundView3, closeClickListenerValue)
        }
        // The six ClickCallback listeners never change, so only the full-rebind bit attaches them.
        // mboundView2 gets id 1 (onClickImage), and mboundView4, 7, 10, 13 and 16 get ids 2 to 6
        // (items 1 to 5).
        if ((mDirtyFlags and 0x80L) != 0L) {
            BindingAdapters.bindClick(this.mboundView10, mCallback70)
            BindingAdapters.bindClick(this.mboundView13, mCallback71)
            BindingAdapters.bindClick(this.mboundView16, mCallback72)
            BindingAdapters.bindClick(this.mboundView2, mCallback67)
            BindingAdapters.bindClick(this.mboundView4, mCallback68)
            BindingAdapters.bindClick(this.mboundView7, mCallback69)
        }
        // Each apply block uses the same mask as the block that computed its drawables. A view is
        // therefore touched only when its values were recomputed in this pass.
        if ((mDirtyFlags and 0xd0L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView11, browseItem3Icon)
            ViewBindingAdapter.setBackground(this.mboundView12, browseItem3Background)
        }
        if ((mDirtyFlags and 0xc1L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView14, browseItem4Icon)
            ViewBindingAdapter.setBackground(this.mboundView15, browseItem4Background)
        }
        if ((mDirtyFlags and 0xc4L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView17, browseItem5Icon)
            ViewBindingAdapter.setBackground(this.mboundView18, browseItem5Background)
        }
        if ((mDirtyFlags and 0xc8L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView5, browseItem1Icon)
            ViewBindingAdapter.setBackground(this.mboundView6, browseItem1Background)
        }
        if ((mDirtyFlags and 0xc2L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView8, browseItem2Icon)
            ViewBindingAdapter.setBackground(this.mboundView9, browseItem2Background)
        }
    }

    /**
     * Called by the ClickCallback instances with their source id. The fragment is read at click
     * time, so a listener set after binding is still used. A click with no fragment set does
     * nothing, and ids other than 1 to 6 are ignored.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        // localize variables for thread safety
        // onClickListener
        val onClickListener = this.mOnClickListener
        // onClickListener != null
        val onClickListenerJavaLangObjectNull = onClickListener != null
        when (sourceId) {
            1 -> {
                if (onClickListenerJavaLangObjectNull) {
                    onClickListener?.onClickImage()
                }
            }
            2 -> {
                if (onClickListenerJavaLangObjectNull) {
                    // Item numbers start at 1: source id 2 selects item 1, and so on up to id 6,
                    // which selects item 5.
                    onClickListener?.selectItem(1)
                }
            }
            3 -> {
                if (onClickListenerJavaLangObjectNull) {
                    onClickListener?.selectItem(2)
                }
            }
            4 -> {
                if (onClickListenerJavaLangObjectNull) {
                    onClickListener?.selectItem(3)
                }
            }
            5 -> {
                if (onClickListenerJavaLangObjectNull) {
                    onClickListener?.selectItem(4)
                }
            }
            6 -> {
                if (onClickListenerJavaLangObjectNull) {
                    onClickListener?.selectItem(5)
                }
            }
        }
    }

    /**
     * Opens the bottom-sheet dialog over the fragment held in value. setValue returns null for a
     * null fragment, so in that case executeBindings has no listener to bind.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: CheckInFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // value is non-null whenever this instance is bound, because executeBindings binds
            // only what setValue returned for a non-null fragment.
            val value = this.value!!
            val callback = CheckInDialogCallback(value)
            // The holder is created empty and passed to DialogRefAction and CityDataSource before
            // the dialog exists. It is filled right after create, so both objects hold a reference
            // that points at the dialog by the time it is shown.
            val dialogRef = Ref.ObjectRef<BaseDialog>()
            val dialogAction = DialogRefAction(2, dialogRef, CheckInFlowHelper)
            val cityDataSource = CityDataSource(1, dialogRef, callback)
            val dialog: BaseDialog = BottomSheetDialogs.create(DialogSetup(cityDataSource, dialogAction))
            dialogRef.element = dialog
            // The dialog is shown on the fragment, and then the click is reported to the analytics
            // helper.
            dialog.show(value)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: CheckInFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * This is the same null-returning pattern as OnClickListenerImpl. The fragment is used through
     * its BaseFragment type only to call closePage.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: CheckInFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // The !! relies on executeBindings binding this listener only after setValue has
            // received a non-null fragment.
            val value: BaseFragment = this.value!!
            value.closePage()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: CheckInFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Lookup tables passed to mapBindings by the secondary constructor.
     */
    companion object {
        // Included layouts
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * Maps view ids to binding slots 19 to 26, which the primary constructor casts and passes
         * to the superclass. For example, bgCL at slot 20 becomes the first ConstraintLayout
         * argument.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.bgIV, 19)
            sViewsWithIds.put(R.id.bgCL, 20)
            sViewsWithIds.put(R.id.topColumnRL, 21)
            sViewsWithIds.put(R.id.titleTV, 22)
            sViewsWithIds.put(R.id.checkInBottomCL, 23)
            sViewsWithIds.put(R.id.placeholder, 24)
            sViewsWithIds.put(R.id.nativeAdView, 25)
            sViewsWithIds.put(R.id.flNativeAd, 26)
        }
    }

}
