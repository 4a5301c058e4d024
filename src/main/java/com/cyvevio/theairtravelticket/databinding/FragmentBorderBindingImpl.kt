/*
 * Connects an inflated layout to a BorderFragment page and its BorderViewModel: it loads the view
 * model's imagePath into an image view and wires two click targets. Setting the page or the view
 * model, a change in the observed imagePath LiveData, or invalidateAll each set a bit in
 * mDirtyFlags and request a rebind. executeBindings clears those bits under the object lock and
 * refreshes only the parts tied to them. One target closes the page through a ClickCallback.
 * mboundView3 gets a reusable OnClickListenerImpl that chains three coroutines on the page's view
 * model.
 */
package com.cyvevio.theairtravelticket.databinding

import android.net.Uri
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.CoroutineTask
import com.bumptech.glide.Glide
import com.cyvevio.theairtravelticket.BR
import com.cyvevio.theairtravelticket.R
import com.cyvevio.theairtravelticket.module.travel.BorderFragment
import com.cyvevio.theairtravelticket.module.travel.BorderViewModel
import com.cyvevio.theairtravelticket.module.travel.CaptureBorderCoroutine
import com.cyvevio.theairtravelticket.module.travel.SaveFailureCoroutine
import com.cyvevio.theairtravelticket.module.travel.SaveStickerCoroutine
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.xiaopo.flying.sticker.StickerView
import com.xiaopo.flying.sticker.data.BPStickerModel
import bindingadapter.BindingAdapters
import callback.ClickCallback
import java.io.File


/**
 * Maps layout ids to slots 4 to 8 of the bindings array; the primary constructor passes those
 * slots, together with slot 1, to the parent binding in its parameter order.
 */
private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
    put(R.id.iv_stick_layout, 4)
    put(R.id.v_empty_layout, 5)
    put(R.id.stickerView, 6)
    put(R.id.iv_background, 7)
    put(R.id.flNativeAd, 8)
}

/**
 * The 1 passed up is the number of observed local fields; the imagePath LiveData occupies local
 * field 0.
 */
class FragmentBorderBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<out Any?>
) : FragmentBorderBinding(
    component, view, 1,
    bindings[8] as FrameLayout, bindings[7] as ImageView, bindings[4] as ConstraintLayout,
    bindings[1] as ImageView, bindings[5] as FrameLayout,
    bindings[6] as StickerView
), ClickCallback.Listener {

    constructor(component: DataBindingComponent?, view: View) : this(
        component, view,
        ViewDataBinding.mapBindings(component, view, 9, null, sViewsWithIds)
    )

    /**
     * The bits are 0x1 for an imagePath value change, 0x2 for the page being set, 0x4 for the view
     * model being set and 0x8 for a full rebind. Starting at -1 sets them all until init calls
     * invalidateAll.
     */
    private var mDirtyFlags: Long = -1

    @NonNull
    private val mboundView0: FrameLayout

    @NonNull
    private val mboundView2: LinearLayout

    @NonNull
    private val mboundView3: TextView

    private val mCallback18: View.OnClickListener?
    private var mPageOnClickCompeleAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    init {
        this.imageView2.setTag(null)
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView2 = bindings[2] as LinearLayout
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        setRootTag(view)
        // listeners
        this.mCallback18 = ClickCallback(this, 1)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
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
        if (BR.page == variableId) {
            setPage(variable as BorderFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as BorderViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(Page: BorderFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: BorderViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Only a BR._all notification marks bit 0x1; any other field id returns false, and no rebind
     * follows.
     */
    private fun onChangeViewModelImagePath(ViewModelImagePath: MutableLiveData<String?>?, fieldId: Int): Boolean {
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

    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                // Local field 0 is the slot where executeBindings registers the imagePath
                // LiveData, so its change events land here.
                return onChangeViewModelImagePath(`object` as MutableLiveData<String?>?, fieldId)
            }
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var javaLangObjectNullablePage = mPage
        var javaLangObjectNullableViewModel = mViewModel
        var pageOnClickCompeleAndroidViewViewOnClickListenerType: OnClickListenerImpl? = null
        var viewModelImagePath: String? = null

        // 0xa covers a page change (0x2) or a full rebind (0x8); a null page leaves the listener
        // type null, so mboundView3 is given null.
        if ((dirtyFlags and 0xaL) != 0L) {


            if (javaLangObjectNullablePage != null) {
                // read Page::onClickCompele
                var pageOnClickCompeleAndroidViewViewOnClickListener =
                    mPageOnClickCompeleAndroidViewViewOnClickListener
                if (pageOnClickCompeleAndroidViewViewOnClickListener == null) {
                    pageOnClickCompeleAndroidViewViewOnClickListener = OnClickListenerImpl()
                    mPageOnClickCompeleAndroidViewViewOnClickListener =
                        pageOnClickCompeleAndroidViewViewOnClickListener
                }
                pageOnClickCompeleAndroidViewViewOnClickListenerType =
                    pageOnClickCompeleAndroidViewViewOnClickListener.setValue(
                        javaLangObjectNullablePage
                    )
            }
        }
        if ((dirtyFlags and 0xdL) != 0L) {


            // read ViewModel.imagePath
            val viewModelImagePathGet = javaLangObjectNullableViewModel?.imagePath
            // 0xd covers imagePath (0x1), the view model (0x4) and a full rebind (0x8).
            // Registering again on each such pass points the observation at the current view
            // model's LiveData, or at nothing when the view model is null.
            updateLiveDataRegistration(0, viewModelImagePathGet)

            if (viewModelImagePathGet != null) {
                // read ViewModel.imagePath.getValue()
                viewModelImagePath = viewModelImagePathGet.value
            }
        }
        if ((dirtyFlags and 0xdL) != 0L) {

            // paths containing a scheme are parsed as URIs, anything else is treated as a local file
            val imageView = this.imageView2
            if (viewModelImagePath != null) {
                val uri = if (viewModelImagePath.contains("://")) Uri.parse(viewModelImagePath) else Uri.fromFile(File(viewModelImagePath))
                Glide.with(imageView).asDrawable().load(uri).into(imageView)
            }
        }
        if ((dirtyFlags and 0x8L) != 0L) {

            // The close callback never changes, so it is attached only on a full rebind.
            BindingAdapters.setClickListener(this.mboundView2, this.mCallback18)
        }
        if ((dirtyFlags and 0xaL) != 0L) {

            BindingAdapters.setClickListener(this.mboundView3, pageOnClickCompeleAndroidViewViewOnClickListenerType)
        }
    }

    /**
     * Kept across binds with only its page reference swapped; setValue returns null for a null
     * page, so no listener is attached in that case.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: BorderFragment? = null

        fun setValue(value: BorderFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val baseViewModel = value!!.viewModel
            val model = BPStickerModel()
            // The capture coroutine runs on the page's view model. Its task gets
            // SaveStickerCoroutine with a fresh BPStickerModel for success and
            // SaveFailureCoroutine for errors, and both hold the page.
            val task = BaseViewModel.launch(baseViewModel, CaptureBorderCoroutine(value!!))
            CoroutineTask.onSuccess(task, SaveStickerCoroutine(model, value!!))
            CoroutineTask.onError(task, SaveFailureCoroutine(value!!))
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    // listener callback impls

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        // localize variables for thread safety
        val javaLangObjectNullablePage = mPage

        // Page.closePage()
        if (javaLangObjectNullablePage != null) {
            // There is only one callback, id 1 on mboundView2, so sourceId is never checked; a
            // null page makes the tap do nothing.
            javaLangObjectNullablePage.closePage()
        }

    }
}
