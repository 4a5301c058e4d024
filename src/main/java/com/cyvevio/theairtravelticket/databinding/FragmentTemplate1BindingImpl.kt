/*
 * Connects a layout of 118 view slots to a Template1Fragment (the page) and a Template1ViewModel.
 * setPage, setViewModel, changes to the view model's page LiveData and invalidateAll each raise a
 * bit in mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits under
 * a lock and redoes only the work whose bits are set. The page number in the LiveData decides
 * which of eight ImageView and FrameLayout pairs showIF receives true for. The fragment is held in
 * three cached listeners: one turns a tapped text view into a sticker, one picks an image for a
 * tapped view and one starts the save permission flow, while a separate ClickCallback sends one
 * view to closePage.
 */
package com.cyvevio.theairtravelticket.databinding

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import bindingadapter.BindingAdapters
import callback.ClickCallback
import com.welsalia.permission.PermissionRequester
import com.cyvevio.theairtravelticket.BR
import com.cyvevio.theairtravelticket.R
import com.cyvevio.theairtravelticket.module.travel.template.ImageSelectedAction
import com.cyvevio.theairtravelticket.module.travel.template.ShowTextDialogAction
import com.cyvevio.theairtravelticket.module.travel.template.Template1Fragment
import com.cyvevio.theairtravelticket.module.travel.template.Template1PermissionDenied
import com.cyvevio.theairtravelticket.module.travel.template.Template1ViewModel
import com.cyvevio.theairtravelticket.util.DenyHolder
import com.cyvevio.theairtravelticket.util.PermissionResultListener
import com.cyvevio.theairtravelticket.util.RationaleHolder
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.xiaopo.flying.sticker.StickerView
import event.DrawableEvent
import request.PermissionRequest
import sticker.BitmapSticker
import org.greenrobot.eventbus.EventBus

/**
 * Views are taken by slot index from the array that mapBindings fills. Slot 0 is the root
 * FrameLayout, and slots 114 to 117 are the four id-only views listed in sViewsWithIds, cast here
 * to the types the superclass constructor takes. The 1 passed up is the number of observed local
 * fields, matching the single slot 0 used by updateLiveDataRegistration and onFieldChange.
 * Implementing ClickCallback.Listener is what lets mCallback43 route clicks back into
 * _internalCallbackOnClick.
 */
class FragmentTemplate1BindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentTemplate1Binding(
    component, view, 1, bindings[115] as FrameLayout, bindings[117] as FrameLayout, bindings[0] as FrameLayout,
    bindings[114] as NestedScrollView, bindings[116] as StickerView
), ClickCallback.Listener {
    /**
     * Pending work as bit flags: 0x1 means the page LiveData changed, 0x2 the fragment was set,
     * 0x4 the view model was set, and 0x8 a full rebind. The field starts at -1, all bits set, but
     * invalidateAll in init overwrites it with 0x8. Every read and write is inside
     * synchronized(this), because setters and LiveData callbacks can raise bits while
     * executeBindings is clearing them.
     */
    private var mDirtyFlags: Long = -1

    // views
    private val mboundView1: ImageView
    /**
     * mboundView1 to mboundView113 hold the view in the slot of the same number, and each is
     * filled in init. executeBindings touches every one of them: the ImageViews and FrameLayouts
     * through showIF, TextViews 10 to 110 and LinearLayouts 111 and 112 through onSingleClick, and
     * TextView 113 through fontSize.
     */
    private val mboundView10: TextView
    /**
     * Shown only when the page number is 8, together with the ImageView mboundView8.
     */
    private val mboundView100: FrameLayout
    private val mboundView101: TextView
    private val mboundView102: TextView
    private val mboundView103: TextView
    private val mboundView104: TextView
    private val mboundView105: TextView
    private val mboundView106: TextView
    private val mboundView107: TextView
    private val mboundView108: TextView
    private val mboundView109: TextView
    private val mboundView11: TextView
    private val mboundView110: TextView
    /**
     * Its click goes through mCallback43, which is attached only on a full rebind (bit 0x8).
     */
    private val mboundView111: LinearLayout
    /**
     * The only view that gets the save listener, OnClickListenerImpl1.
     */
    private val mboundView112: LinearLayout
    /**
     * Gets a fixed font size of 100f on each full rebind; no variable feeds it.
     */
    private val mboundView113: TextView
    private val mboundView12: TextView
    private val mboundView13: TextView
    private val mboundView14: TextView
    private val mboundView15: TextView
    private val mboundView16: TextView
    /**
     * Shown only when the page number is 2, together with the ImageView mboundView2.
     */
    private val mboundView17: FrameLayout
    private val mboundView18: TextView
    private val mboundView19: TextView
    private val mboundView2: ImageView
    private val mboundView20: TextView
    private val mboundView21: TextView
    private val mboundView22: TextView
    private val mboundView23: TextView
    private val mboundView24: TextView
    private val mboundView25: TextView
    private val mboundView26: TextView
    private val mboundView27: TextView
    private val mboundView28: TextView
    private val mboundView29: TextView
    private val mboundView3: ImageView
    private val mboundView30: TextView
    private val mboundView31: TextView
    private val mboundView32: TextView
    private val mboundView33: TextView
    /**
     * Shown only when the page number is 3, together with the ImageView mboundView3.
     */
    private val mboundView34: FrameLayout
    private val mboundView35: TextView
    private val mboundView36: TextView
    private val mboundView37: TextView
    private val mboundView38: TextView
    private val mboundView39: TextView
    private val mboundView4: ImageView
    private val mboundView40: TextView
    private val mboundView41: TextView
    private val mboundView42: TextView
    private val mboundView43: TextView
    private val mboundView44: TextView
    private val mboundView45: TextView
    private val mboundView46: TextView
    private val mboundView47: TextView
    /**
     * Shown only when the page number is 4, together with the ImageView mboundView4.
     */
    private val mboundView48: FrameLayout
    private val mboundView49: TextView
    private val mboundView5: ImageView
    private val mboundView50: TextView
    private val mboundView51: TextView
    private val mboundView52: TextView
    private val mboundView53: TextView
    private val mboundView54: TextView
    private val mboundView55: TextView
    private val mboundView56: TextView
    private val mboundView57: TextView
    private val mboundView58: TextView
    private val mboundView59: TextView
    private val mboundView6: ImageView
    private val mboundView60: TextView
    private val mboundView61: TextView
    /**
     * Shown only when the page number is 5, together with the ImageView mboundView5.
     */
    private val mboundView62: FrameLayout
    private val mboundView63: TextView
    private val mboundView64: TextView
    private val mboundView65: TextView
    private val mboundView66: TextView
    private val mboundView67: TextView
    private val mboundView68: TextView
    private val mboundView69: TextView
    private val mboundView7: ImageView
    private val mboundView70: TextView
    private val mboundView71: TextView
    private val mboundView72: TextView
    private val mboundView73: TextView
    private val mboundView74: TextView
    private val mboundView75: TextView
    /**
     * Shown only when the page number is 6, together with the ImageView mboundView6.
     */
    private val mboundView76: FrameLayout
    private val mboundView77: TextView
    private val mboundView78: TextView
    private val mboundView79: TextView
    private val mboundView8: ImageView
    private val mboundView80: TextView
    private val mboundView81: TextView
    private val mboundView82: TextView
    private val mboundView83: TextView
    private val mboundView84: TextView
    private val mboundView85: TextView
    private val mboundView86: TextView
    /**
     * Shown only when the page number is 7, together with the ImageView mboundView7.
     */
    private val mboundView87: FrameLayout
    private val mboundView88: TextView
    private val mboundView89: TextView
    /**
     * Shown only when the page number is 1, together with the ImageView mboundView1.
     */
    private val mboundView9: FrameLayout
    private val mboundView90: TextView
    private val mboundView91: TextView
    private val mboundView92: TextView
    private val mboundView93: TextView
    private val mboundView94: TextView
    private val mboundView95: TextView
    private val mboundView96: TextView
    private val mboundView97: TextView
    private val mboundView98: TextView
    private val mboundView99: TextView

    // listeners
    private var mPageOnClickAddPicStickerByViewAndroidViewViewOnClickListener: OnClickListenerImpl2? =
        null
    /**
     * These three listener caches, for the text-sticker, save and picture listeners, are created
     * on the first rebind that has a non-null fragment and are reused after that. Later rebinds
     * with bit 0x2 or 0x8 only swap the fragment inside them through setValue, so the views keep
     * getting the same listener objects.
     */
    private var mPageOnClickAddTextStickerByViewAndroidViewViewOnClickListener: OnClickListenerImpl? =
        null
    private var mPageOnClickSaveAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    // values
    private val mCallback43: View.OnClickListener?

    init {
        // Clears the tag that mapBindings read to place this view in its slot; every bound view
        // below gets the same treatment.
        frameLayoutContent.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as TextView
        mboundView10.setTag(null)
        mboundView100 = bindings[100] as FrameLayout
        mboundView100.setTag(null)
        mboundView101 = bindings[101] as TextView
        mboundView101.setTag(null)
        mboundView102 = bindings[102] as TextView
        mboundView102.setTag(null)
        mboundView103 = bindings[103] as TextView
        mboundView103.setTag(null)
        mboundView104 = bindings[104] as TextView
        mboundView104.setTag(null)
        mboundView105 = bindings[105] as TextView
        mboundView105.setTag(null)
        mboundView106 = bindings[106] as TextView
        mboundView106.setTag(null)
        mboundView107 = bindings[107] as TextView
        mboundView107.setTag(null)
        mboundView108 = bindings[108] as TextView
        mboundView108.setTag(null)
        mboundView109 = bindings[109] as TextView
        mboundView109.setTag(null)
        mboundView11 = bindings[11] as TextView
        mboundView11.setTag(null)
        mboundView110 = bindings[110] as TextView
        mboundView110.setTag(null)
        mboundView111 = bindings[111] as LinearLayout
        mboundView111.setTag(null)
        mboundView112 = bindings[112] as LinearLayout
        mboundView112.setTag(null)
        mboundView113 = bindings[113] as TextView
        mboundView113.setTag(null)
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
        mboundView17 = bindings[17] as FrameLayout
        mboundView17.setTag(null)
        mboundView18 = bindings[18] as TextView
        mboundView18.setTag(null)
        mboundView19 = bindings[19] as TextView
        mboundView19.setTag(null)
        mboundView2 = bindings[2] as ImageView
        mboundView2.setTag(null)
        mboundView20 = bindings[20] as TextView
        mboundView20.setTag(null)
        mboundView21 = bindings[21] as TextView
        mboundView21.setTag(null)
        mboundView22 = bindings[22] as TextView
        mboundView22.setTag(null)
        mboundView23 = bindings[23] as TextView
        mboundView23.setTag(null)
        mboundView24 = bindings[24] as TextView
        mboundView24.setTag(null)
        mboundView25 = bindings[25] as TextView
        mboundView25.setTag(null)
        mboundView26 = bindings[26] as TextView
        mboundView26.setTag(null)
        mboundView27 = bindings[27] as TextView
        mboundView27.setTag(null)
        mboundView28 = bindings[28] as TextView
        mboundView28.setTag(null)
        mboundView29 = bindings[29] as TextView
        mboundView29.setTag(null)
        mboundView3 = bindings[3] as ImageView
        mboundView3.setTag(null)
        mboundView30 = bindings[30] as TextView
        mboundView30.setTag(null)
        mboundView31 = bindings[31] as TextView
        mboundView31.setTag(null)
        mboundView32 = bindings[32] as TextView
        mboundView32.setTag(null)
        mboundView33 = bindings[33] as TextView
        mboundView33.setTag(null)
        mboundView34 = bindings[34] as FrameLayout
        mboundView34.setTag(null)
        mboundView35 = bindings[35] as TextView
        mboundView35.setTag(null)
        mboundView36 = bindings[36] as TextView
        mboundView36.setTag(null)
        mboundView37 = bindings[37] as TextView
        mboundView37.setTag(null)
        mboundView38 = bindings[38] as TextView
        mboundView38.setTag(null)
        mboundView39 = bindings[39] as TextView
        mboundView39.setTag(null)
        mboundView4 = bindings[4] as ImageView
        mboundView4.setTag(null)
        mboundView40 = bindings[40] as TextView
        mboundView40.setTag(null)
        mboundView41 = bindings[41] as TextView
        mboundView41.setTag(null)
        mboundView42 = bindings[42] as TextView
        mboundView42.setTag(null)
        mboundView43 = bindings[43] as TextView
        mboundView43.setTag(null)
        mboundView44 = bindings[44] as TextView
        mboundView44.setTag(null)
        mboundView45 = bindings[45] as TextView
        mboundView45.setTag(null)
        mboundView46 = bindings[46] as TextView
        mboundView46.setTag(null)
        mboundView47 = bindings[47] as TextView
        mboundView47.setTag(null)
        mboundView48 = bindings[48] as FrameLayout
        mboundView48.setTag(null)
        mboundView49 = bindings[49] as TextView
        mboundView49.setTag(null)
        mboundView5 = bindings[5] as ImageView
        mboundView5.setTag(null)
        mboundView50 = bindings[50] as TextView
        mboundView50.setTag(null)
        mboundView51 = bindings[51] as TextView
        mboundView51.setTag(null)
        mboundView52 = bindings[52] as TextView
        mboundView52.setTag(null)
        mboundView53 = bindings[53] as TextView
        mboundView53.setTag(null)
        mboundView54 = bindings[54] as TextView
        mboundView54.setTag(null)
        mboundView55 = bindings[55] as TextView
        mboundView55.setTag(null)
        mboundView56 = bindings[56] as TextView
        mboundView56.setTag(null)
        mboundView57 = bindings[57] as TextView
        mboundView57.setTag(null)
        mboundView58 = bindings[58] as TextView
        mboundView58.setTag(null)
        mboundView59 = bindings[59] as TextView
        mboundView59.setTag(null)
        mboundView6 = bindings[6] as ImageView
        mboundView6.setTag(null)
        mboundView60 = bindings[60] as TextView
        mboundView60.setTag(null)
        mboundView61 = bindings[61] as TextView
        mboundView61.setTag(null)
        mboundView62 = bindings[62] as FrameLayout
        mboundView62.setTag(null)
        mboundView63 = bindings[63] as TextView
        mboundView63.setTag(null)
        mboundView64 = bindings[64] as TextView
        mboundView64.setTag(null)
        mboundView65 = bindings[65] as TextView
        mboundView65.setTag(null)
        mboundView66 = bindings[66] as TextView
        mboundView66.setTag(null)
        mboundView67 = bindings[67] as TextView
        mboundView67.setTag(null)
        mboundView68 = bindings[68] as TextView
        mboundView68.setTag(null)
        mboundView69 = bindings[69] as TextView
        mboundView69.setTag(null)
        mboundView7 = bindings[7] as ImageView
        mboundView7.setTag(null)
        mboundView70 = bindings[70] as TextView
        mboundView70.setTag(null)
        mboundView71 = bindings[71] as TextView
        mboundView71.setTag(null)
        mboundView72 = bindings[72] as TextView
        mboundView72.setTag(null)
        mboundView73 = bindings[73] as TextView
        mboundView73.setTag(null)
        mboundView74 = bindings[74] as TextView
        mboundView74.setTag(null)
        mboundView75 = bindings[75] as TextView
        mboundView75.setTag(null)
        mboundView76 = bindings[76] as FrameLayout
        mboundView76.setTag(null)
        mboundView77 = bindings[77] as TextView
        mboundView77.setTag(null)
        mboundView78 = bindings[78] as TextView
        mboundView78.setTag(null)
        mboundView79 = bindings[79] as TextView
        mboundView79.setTag(null)
        mboundView8 = bindings[8] as ImageView
        mboundView8.setTag(null)
        mboundView80 = bindings[80] as TextView
        mboundView80.setTag(null)
        mboundView81 = bindings[81] as TextView
        mboundView81.setTag(null)
        mboundView82 = bindings[82] as TextView
        mboundView82.setTag(null)
        mboundView83 = bindings[83] as TextView
        mboundView83.setTag(null)
        mboundView84 = bindings[84] as TextView
        mboundView84.setTag(null)
        mboundView85 = bindings[85] as TextView
        mboundView85.setTag(null)
        mboundView86 = bindings[86] as TextView
        mboundView86.setTag(null)
        mboundView87 = bindings[87] as FrameLayout
        mboundView87.setTag(null)
        mboundView88 = bindings[88] as TextView
        mboundView88.setTag(null)
        mboundView89 = bindings[89] as TextView
        mboundView89.setTag(null)
        mboundView9 = bindings[9] as FrameLayout
        mboundView9.setTag(null)
        mboundView90 = bindings[90] as TextView
        mboundView90.setTag(null)
        mboundView91 = bindings[91] as TextView
        mboundView91.setTag(null)
        mboundView92 = bindings[92] as TextView
        mboundView92.setTag(null)
        mboundView93 = bindings[93] as TextView
        mboundView93.setTag(null)
        mboundView94 = bindings[94] as TextView
        mboundView94.setTag(null)
        mboundView95 = bindings[95] as TextView
        mboundView95.setTag(null)
        mboundView96 = bindings[96] as TextView
        mboundView96.setTag(null)
        mboundView97 = bindings[97] as TextView
        mboundView97.setTag(null)
        mboundView98 = bindings[98] as TextView
        mboundView98.setTag(null)
        mboundView99 = bindings[99] as TextView
        mboundView99.setTag(null)
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(view)
        // Source id 1 is passed back to _internalCallbackOnClick. That method ignores the id, so
        // any view given this callback ends up calling page.closePage().
        mCallback43 = ClickCallback(this, 1)
        // Replaces the starting -1 with 0x8 and schedules the first executeBindings. That pass
        // does all three kinds of work because 0x8 falls in both masks 0xa and 0xd.
        invalidateAll()
    }

    /**
     * mapBindings walks the inflated view tree into an array of 118 slots, 0 to 117. sViewsWithIds
     * supplies the slots for views that carry only an id, and sIncludes is null because no
     * included layouts are bound.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        mapBindings(component, view, 118, sIncludes, sViewsWithIds)
    ) {
    }

    /**
     * Stores the view model and raises bit 0x4, which lies in mask 0xd. The next pass therefore
     * re-reads viewModel.page, moves the LiveData observer to it and recomputes which pair is
     * shown, while the click listeners are left alone. requestRebind only schedules that pass; it
     * does not run it here.
     */
    override fun setViewModel(viewModel: Template1ViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        // BR.viewModel must stay equal to the id that setVariable checks for viewModel. Otherwise
        // setVariable and this notification refer to different properties.
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Setting the page raises bit 0x2. That rebuilds every click listener so it holds the new
     * fragment. BR.page must stay equal to the id that setVariable checks for page.
     */
    override fun setPage(page: Template1Fragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Runs one rebind pass: it takes the pending bits, then runs up to three independent blocks.
     * Mask 0xa (bits 0x2 or 0x8) refreshes the three fragment listeners and attaches them, mask
     * 0xd (bits 0x1, 0x4 or 0x8) reads the page number and drives showIF, and bit 0x8 alone
     * attaches the close callback and sets the font size. Example: after only setPage the bits are
     * 0x2; 0x2 and 0xa gives 0x2 while 0x2 and 0xd gives 0, so only the listeners are touched.
     */
    public override fun executeBindings() {
        var pageOnClickSaveAndroidViewViewOnClickListener1: OnClickListenerImpl1? = null
        var pageOnClickAddTextStickerByViewAndroidViewViewOnClickListener1: OnClickListenerImpl? =
            null
        var pageOnClickAddPicStickerByViewAndroidViewViewOnClickListener1: OnClickListenerImpl2? =
            null
        // These stay 0 and false when mask 0xd is not set; they are read only inside blocks
        // guarded by that same mask.
        var viewModelPageInt = 0
        var viewModelPageIs5 = false
        var viewModelPageIs2 = false
        var viewModelPageIs7 = false
        var viewModelPageIs4 = false
        var viewModelPageIs1 = false
        var viewModelPageIs6 = false
        var viewModelPageIs3 = false
        var viewModelPageIs8 = false
        val dirtyFlags: Long
        // Copying and clearing under the lock means a bit raised while this pass runs is kept for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Read once into locals so the whole pass works with one fragment and one view model even
        // if a setter runs meanwhile.
        val page = mPage
        val viewModel = mViewModel
        // 0xa is 0x8 plus 0x2: a full rebind or a new fragment.
        if (dirtyFlags and 0xaL != 0L) {

            // read mPage + null
            if (page != null) {
                this.mPageOnClickAddTextStickerByViewAndroidViewViewOnClickListener?.let {
                    pageOnClickAddTextStickerByViewAndroidViewViewOnClickListener1 = it
                } ?: run {
                    pageOnClickAddTextStickerByViewAndroidViewViewOnClickListener1 =
                        OnClickListenerImpl()
                    this.mPageOnClickAddTextStickerByViewAndroidViewViewOnClickListener =
                        pageOnClickAddTextStickerByViewAndroidViewViewOnClickListener1
                }
            }
            // setValue stores the fragment and returns the listener, or null when the fragment is
            // null, so the views below get null rather than a listener without a fragment. When
            // page is null, setValue is not called at all, and the cached object keeps the
            // fragment it held before.
            pageOnClickAddTextStickerByViewAndroidViewViewOnClickListener1 =
                pageOnClickAddTextStickerByViewAndroidViewViewOnClickListener1?.setValue(page)
            if (page != null) {
                this.mPageOnClickSaveAndroidViewViewOnClickListener?.let {
                    pageOnClickSaveAndroidViewViewOnClickListener1 = it
                } ?: run {
                    pageOnClickSaveAndroidViewViewOnClickListener1 = OnClickListenerImpl1()
                    this.mPageOnClickSaveAndroidViewViewOnClickListener =
                        pageOnClickSaveAndroidViewViewOnClickListener1
                }
            }
            pageOnClickSaveAndroidViewViewOnClickListener1 =
                pageOnClickSaveAndroidViewViewOnClickListener1?.setValue(page)
            if (page != null) {
                this.mPageOnClickAddPicStickerByViewAndroidViewViewOnClickListener?.let {
                    pageOnClickAddPicStickerByViewAndroidViewViewOnClickListener1 = it
                } ?: run {
                    pageOnClickAddPicStickerByViewAndroidViewViewOnClickListener1 =
                        OnClickListenerImpl2()
                    this.mPageOnClickAddPicStickerByViewAndroidViewViewOnClickListener =
                        pageOnClickAddPicStickerByViewAndroidViewViewOnClickListener1
                }
            }
            pageOnClickAddPicStickerByViewAndroidViewViewOnClickListener1 =
                pageOnClickAddPicStickerByViewAndroidViewViewOnClickListener1?.setValue(page)
        }

        // 0xd is 0x8 plus 0x4 plus 0x1: a full rebind, a new view model, or a new value in the
        // page LiveData.
        if (dirtyFlags and 0xdL != 0L) { // read viewModel.page

            // A null view model gives a null LiveData here, and that null carries through to a
            // page number of 0.
            val viewModelPage = viewModel?.page
            // Slot 0 moves the observer to the current LiveData, so later value changes reach
            // onFieldChange and become bit 0x1. The slot number must match the case handled in
            // onFieldChange.
            updateLiveDataRegistration(
                0,
                viewModelPage
            ) // viewModel.page == null ? null : viewModel.page.getValue()
            val viewModelPageGetValue = viewModelPage?.value
            // safeUnbox turns a null Integer into 0, and 0 matches none of the eight checks below,
            // so every showIF call then receives false.
            viewModelPageInt = ViewDataBinding.safeUnbox(viewModelPageGetValue)
            // For a number from 1 to 8, exactly one flag is true. For example, page 3 sets
            // viewModelPageIs3 and leaves the rest false, so only mboundView3 and mboundView34
            // receive true.
            viewModelPageIs5 =
                viewModelPageInt == 5
            viewModelPageIs2 =
                viewModelPageInt == 2
            viewModelPageIs7 =
                viewModelPageInt == 7
            viewModelPageIs4 =
                viewModelPageInt == 4
            viewModelPageIs1 =
                viewModelPageInt == 1
            viewModelPageIs6 =
                viewModelPageInt == 6
            viewModelPageIs3 =
                viewModelPageInt == 3
            viewModelPageIs8 =
                viewModelPageInt == 8
        }
        // Each page number from 1 to 8 drives two calls: the ImageView in the slot of that number,
        // and one of the FrameLayouts 9, 17, 34, 48, 62, 76, 87 and 100 in that order.
        if (dirtyFlags and 0xdL != 0L) {
            BindingAdapters.showIF(this.mboundView1, viewModelPageIs1)
            BindingAdapters.showIF(this.mboundView100, viewModelPageIs8)
            BindingAdapters.showIF(this.mboundView17, viewModelPageIs2)
            BindingAdapters.showIF(this.mboundView2, viewModelPageIs2)
            BindingAdapters.showIF(this.mboundView3, viewModelPageIs3)
            BindingAdapters.showIF(this.mboundView34, viewModelPageIs3)
            BindingAdapters.showIF(this.mboundView4, viewModelPageIs4)
            BindingAdapters.showIF(this.mboundView48, viewModelPageIs4)
            BindingAdapters.showIF(this.mboundView5, viewModelPageIs5)
            BindingAdapters.showIF(this.mboundView6, viewModelPageIs6)
            BindingAdapters.showIF(this.mboundView62, viewModelPageIs5)
            BindingAdapters.showIF(this.mboundView7, viewModelPageIs7)
            BindingAdapters.showIF(this.mboundView76, viewModelPageIs6)
            BindingAdapters.showIF(this.mboundView8, viewModelPageIs8)
            BindingAdapters.showIF(this.mboundView87, viewModelPageIs7)
            BindingAdapters.showIF(this.mboundView9, viewModelPageIs1)
        }
        // Most TextViews get the text-sticker listener, some get the picture listener, and
        // mboundView112 gets the save listener. With no fragment, all three locals are null, and
        // that null is what onSingleClick receives.
        if (dirtyFlags and 0xaL != 0L) {
            BindingAdapters.onSingleClick(
                this.mboundView10,
                pageOnClickAddTextStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView101,
                pageOnClickAddTextStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView102,
                pageOnClickAddTextStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView103,
                pageOnClickAddPicStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView104,
                pageOnClickAddTextStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView105,
                pageOnClickAddTextStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView106,
                pageOnClickAddPicStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView107,
                pageOnClickAddTextStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView108,
                pageOnClickAddTextStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView109,
                pageOnClickAddPicStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView11,
                pageOnClickAddTextStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView110,
                pageOnClickAddTextStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView112,
                pageOnClickSaveAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView12,
                pageOnClickAddTextStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView13,
                pageOnClickAddPicStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView14,
                pageOnClickAddTextStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView15,
                pageOnClickAddTextStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView16,
                pageOnClickAddPicStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView18,
                pageOnClickAddTextStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView19,
                pageOnClickAddTextStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView20,
                pageOnClickAddTextStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView21,
                pageOnClickAddPicStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView22,
                pageOnClickAddTextStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView23,
                pageOnClickAddTextStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView24,
                pageOnClickAddPicStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView25,
                pageOnClickAddTextStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView26,
                pageOnClickAddTextStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView27,
                pageOnClickAddPicStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView28,
                pageOnClickAddTextStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView29,
                pageOnClickAddTextStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView30,
                pageOnClickAddPicStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView31,
                pageOnClickAddTextStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView32,
                pageOnClickAddTextStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView33,
                pageOnClickAddPicStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView35,
                pageOnClickAddTextStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView36,
                pageOnClickAddTextStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView37,
                pageOnClickAddTextStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView38,
                pageOnClickAddPicStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView39,
                pageOnClickAddTextStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView40,
                pageOnClickAddTextStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView41,
                pageOnClickAddPicStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView42,
                pageOnClickAddTextStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView43,
                pageOnClickAddTextStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView44,
                pageOnClickAddPicStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView45,
                pageOnClickAddTextStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView46,
                pageOnClickAddTextStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView47,
                pageOnClickAddPicStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView49,
                pageOnClickAddTextStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView50,
                pageOnClickAddPicStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView51,
                pageOnClickAddTextStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView52,
                pageOnClickAddTextStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView53,
                pageOnClickAddTextStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView54,
                pageOnClickAddTextStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView55,
                pageOnClickAddPicStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView56,
                pageOnClickAddPicStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView57,
                pageOnClickAddTextStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView58,
                pageOnClickAddTextStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView59,
                pageOnClickAddTextStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView60,
                pageOnClickAddTextStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView61,
                pageOnClickAddPicStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView63,
                pageOnClickAddTextStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView64,
                pageOnClickAddPicStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView65,
                pageOnClickAddTextStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView66,
                pageOnClickAddTextStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView67,
                pageOnClickAddPicStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView68,
                pageOnClickAddTextStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView69,
                pageOnClickAddTextStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView70,
                pageOnClickAddPicStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView71,
                pageOnClickAddTextStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView72,
                pageOnClickAddTextStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView73,
                pageOnClickAddPicStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView74,
                pageOnClickAddTextStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView75,
                pageOnClickAddTextStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView77,
                pageOnClickAddTextStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView78,
                pageOnClickAddPicStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView79,
                pageOnClickAddTextStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView80,
                pageOnClickAddTextStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView81,
                pageOnClickAddPicStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView82,
                pageOnClickAddTextStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView83,
                pageOnClickAddTextStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView84,
                pageOnClickAddPicStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView85,
                pageOnClickAddTextStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView86,
                pageOnClickAddTextStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView88,
                pageOnClickAddTextStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView89,
                pageOnClickAddTextStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView90,
                pageOnClickAddPicStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView91,
                pageOnClickAddTextStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView92,
                pageOnClickAddTextStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView93,
                pageOnClickAddPicStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView94,
                pageOnClickAddTextStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView95,
                pageOnClickAddTextStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView96,
                pageOnClickAddPicStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView97,
                pageOnClickAddTextStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView98,
                pageOnClickAddTextStickerByViewAndroidViewViewOnClickListener1
            )
            BindingAdapters.onSingleClick(
                this.mboundView99,
                pageOnClickAddPicStickerByViewAndroidViewViewOnClickListener1
            )
        }
        // Bit 0x8 is raised only by invalidateAll, so these two bindings run once per full rebind
        // and not when the fragment or view model changes. mCallback43 reads the fragment at click
        // time, so it needs no rebinding after setPage.
        if (dirtyFlags and 0x8L != 0L) {
            BindingAdapters.onSingleClick(
                this.mboundView111,
                this.mCallback43
            )
            BindingAdapters.fontSize(100f, this.mboundView113)
        }
    }

    /**
     * Reached through onFieldChange when the observed LiveData reports a change. Only BR._all
     * raises bit 0x1 and returns true, which asks for a rebind; any other field id is ignored and
     * returns false. Bit 0x1 lies in mask 0xd, so the next pass re-reads the number and updates
     * the visible pair.
     */
    private fun onChangeViewModelPage(
        sender: MutableLiveData<Int?>,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Slot 0 is the only observed field, registered in executeBindings. Its object is cast to the
     * LiveData type without a check, and any other slot returns false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelPage(`object` as MutableLiveData<Int?>, fieldId)
        }
        return false
    }

    /**
     * The ids BR.page and BR.viewModel must stay in step with the notifyPropertyChanged calls in
     * setPage and setViewModel. An id not listed here returns false and changes nothing.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(value as Template1Fragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(value as Template1ViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * The fragment is read from mPage when the click happens, not when the callback was attached,
     * so it follows the latest setPage. With no fragment set, the click does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        val page: Template1Fragment? = this.mPage
        if (page != null) {
            page.closePage()
        }
    }

    /**
     * True while any bit is pending, including bits raised after the last pass started.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Assigns 0x8 rather than adding it, which drops any other pending bits. Nothing is lost by
     * this, since 0x8 lies in every mask executeBindings checks.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        /**
         * Fragment placed here by setValue during a rebind; onClick needs it to be non-null.
         */
        private var value: Template1Fragment? = null

        // Hides the tapped text view and puts a sticker with its text and background in its place
        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            // Throws if no fragment is held. executeBindings attaches this listener only after
            // setValue returned it with a non-null fragment.
            val page = value!!
            arg0.visibility = View.GONE
            var background: Drawable? = arg0.background
            // With no background, the sticker gets a fully transparent bitmap the size of the
            // view. Width and height still hold the last laid-out size, because setting GONE above
            // only asks for a new layout. Bitmap.createBitmap throws if either of them is 0.
            if (background == null) {
                val context = arg0.context
                val width = arg0.width
                val height = arg0.height
                val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                // Color.TRANSPARENT sets every pixel to fully transparent.
                bitmap.eraseColor(Color.TRANSPARENT)
                background = BitmapDrawable(context.resources, bitmap)
            }
            // The sticker draws the original background, or the transparent bitmap when there was
            // none.
            val sticker = BitmapSticker(background)
            // View.left and View.top are offsets inside the view's parent, copied so the sticker
            // starts where the hidden view sat.
            sticker.left = arg0.left
            sticker.top = arg0.top
            sticker.type = 3
            // Keeps the original background, which is still null when the transparent bitmap was
            // used.
            sticker.textBackground = arg0.background
            // The cast throws for any view that is not a TextView; every view given this listener
            // here is a TextView field.
            sticker.text = (arg0 as TextView).text.toString()
            page.binding.stickView.addSticker(sticker)
            // Tracking runs last, so it is skipped if any step above throws.
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

        /**
         * Returns null when given null, which is how executeBindings avoids attaching a listener
         * that holds no fragment. The other two listener classes follow the same rule.
         */
        fun setValue(value: Template1Fragment?): OnClickListenerImpl? {
            this.value = value
            return if (this.value == null) {
                null
            } else this
        }
    }

    /**
     * Save button listener. It checks for the storage permissions and hands the result to
     * ShowTextDialogAction or Template1PermissionDenied, both holding the fragment.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: Template1Fragment? = null

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            val page = value!!
            // requireActivity throws IllegalStateException if the fragment is not attached to an
            // activity at click time.
            val activity = page.requireActivity()
            // Both storage permissions are checked in a single call.
            val list = listOf(
                "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE"
            )
            // New ShowTextDialogAction and Template1PermissionDenied objects are made on every
            // click, each holding the fragment current at that moment; the two string arguments
            // are passed through unchanged.
            PermissionRequester.checkAndRequest(
                activity,
                list,
                "\u5b58\u50a8\u6743\u9650\u6388\u6743\u63d0\u793a:\n\u4e3a\u4e86\u5b9e\u73b0\u8bfb\u53d6\u624b\u673a\u7684\u56fe\u7247\u3001\u97f3\u9891\u3001\u89c6\u9891\uff0c\u4ee5\u53ca\u5c06\u6587\u4ef6\u5b58\u50a8\u5728\u624b\u673a\u4e0a\u7684\u529f\u80fd\uff0c\u8981\u8bbf\u95ee\u60a8\u7684\u5b58\u50a8\u6743\u9650\uff0c\u60a8\u5982\u679c\u62d2\u7edd\u5f00\u542f\uff0c\u5c06\u65e0\u6cd5\u4f7f\u7528\u4e0a\u8ff0\u529f\u80fd\u3002",
                "\u8bf7\u540c\u610f\u76f8\u5173\u6743\u9650\uff0c\u5426\u5219\u65e0\u6cd5\u6b63\u5e38\u4f7f\u7528",
                ShowTextDialogAction(page),
                Template1PermissionDenied(page)
            )
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

        fun setValue(value: Template1Fragment?): OnClickListenerImpl1? {
            this.value = value
            return if (this.value == null) {
                null
            } else this
        }
    }

    /**
     * Picture listener. On a tap it shares the tapped view's background through EventBus, then
     * requests the storage write permission. Through PermissionResultListener it hands on a
     * single-image request and an ImageSelectedAction for the tapped view.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: Template1Fragment? = null

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            val page = value!!
            // Posts the tapped view's background as a sticky event before an image is picked
            if (arg0.background != null) {
                // postSticky replaces any earlier sticky DrawableEvent, so a subscriber that
                // registers later still receives this one. When the tapped view has no background,
                // nothing is posted and an earlier sticky DrawableEvent stays in place.
                val bus = EventBus.getDefault()
                val background = arg0.background
                val event = DrawableEvent(background)
                bus.postSticky(event)
            }
            val activity = page.requireActivity()
            // The 0 is passed to PermissionRequest as it stands. The fields below set single to
            // true and maxCount to 1, and set the crop, compress and camera flags to true.
            val request = PermissionRequest(0)
            request.single = true
            request.maxCount = 1
            request.enableCrop = true
            request.enableCompress = true
            request.enableCamera = true
            // Made fresh for each click, holding both the fragment and the view that was tapped.
            val onResult = ImageSelectedAction(page, arg0)
            // Unlike the save listener, this asks for WRITE_EXTERNAL_STORAGE only. RationaleHolder
            // and DenyHolder are passed as shared objects, while the result listener wraps the
            // activity, the request and the action.
            PermissionRequester.request(
                activity,
                listOf("android.permission.WRITE_EXTERNAL_STORAGE"),
                "\u6587\u4ef6\u8bfb\u5199\u6743\u9650:\u7528\u4e8e\u8bfb\u53d6\u624b\u673a\u4e2d\u7684\u56fe\u7247  \n\u65e0\u6743\u9650\u5219\u65e0\u6cd5\u6b63\u5e38\u4f7f\u7528\u6b64\u529f\u80fd",
                "\u672a\u83b7\u5f97\u6743\u9650,\u65e0\u6cd5\u7ee7\u7eed",
                RationaleHolder,
                DenyHolder,
                PermissionResultListener(activity, request, onResult)
            )
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

        fun setValue(value: Template1Fragment?): OnClickListenerImpl2? {
            this.value = value
            return if (this.value == null) {
                null
            } else this
        }
    }

    /**
     * Layout data that mapBindings uses in the secondary constructor.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps each id-only view to its slot. These four slots are the ones the class constructor
         * casts to NestedScrollView, FrameLayout, StickerView and FrameLayout, so changing a slot
         * here means changing that cast too.
         */
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.bar, 114)
            sViewsWithIds.put(R.id.content_layout, 115)
            sViewsWithIds.put(R.id.sticker_view, 116)
            sViewsWithIds.put(R.id.flNativeAd, 117)
        }
    }
}
