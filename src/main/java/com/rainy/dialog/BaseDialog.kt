/*
 * A DialogFragment shell set up through properties before it is shown. Its view comes from
 * layoutId, subclasses receive the binding through onBind, and onStart places and sizes the
 * window. Callers can also hook onCreateViewLifecycle for the view and onDismiss for the close.
 */
package com.rainy.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * A dialog showing the layout [layoutId] (bound through DataBindingUtil when it is a data-binding
 * layout), placed by [gravity], [widthScale] of the screen wide, with [dimAmount] behind it.
 */
open class BaseDialog : DialogFragment() {
    /**
     * The JVM setter is renamed because setLayoutId below already has that signature; the same
     * holds for gravity, widthScale and dimAmount.
     */
    @set:JvmName("layoutIdValue")
    var layoutId = 0
    var layoutRes: Int
        get() = layoutId
        set(value) { layoutId = value }
    @set:JvmName("gravityValue")
    var gravity = Gravity.CENTER
    @set:JvmName("widthScaleValue")
    var widthScale = 0.8f
    @set:JvmName("dimAmountValue")
    var dimAmount = 0.5f
    var cancelable: Boolean
        get() = isCancelable
        /**
         * The setter is renamed so it does not clash with DialogFragment's own setCancelable; the
         * value lives in isCancelable.
         */
        @JvmName("cancelableValue") set(value) { isCancelable = value }
    var canceledOnTouchOutside = true
    /** Run with the shown dialog and the layout's view once the view is created. */
    var onCreateViewLifecycle: ((Dialog, View) -> Unit)? = null
    /**
     * Only one dismiss action is kept, and a later onDismiss call replaces it.
     */
    private var dismissAction: (() -> Unit)? = null

    fun setLayout(layoutId: Int) { this.layoutId = layoutId }
    fun setLayoutId(layoutId: Int) { this.layoutId = layoutId }
    fun setGravity(gravity: Int) { this.gravity = gravity }
    fun setWidthScale(widthScale: Float) { this.widthScale = widthScale }
    fun setDimAmount(dimAmount: Float) { this.dimAmount = dimAmount }
    fun onDismiss(action: () -> Unit) { dismissAction = action }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 0)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // layoutId must name a layout by now. For a layout without a binding, inflate yields null
        // and the layout is inflated a second time as plain views.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, container, false)
        return binding?.root ?: inflater.inflate(layoutId, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs for every layout and before onBind, which runs only when the view has a
        // binding.
        onCreateViewLifecycle?.invoke(requireDialog(), view)
        DataBindingUtil.getBinding<ViewDataBinding>(view)?.let { onBind(it, requireDialog()) }
    }

    /** Hands the bound layout to the subclass's action. */
    protected open fun onBind(binding: ViewDataBinding, dialog: Dialog) {}

    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside)
        val window = dialog.window ?: return
        window.setGravity(gravity)
        // The window is set up after super.onStart has shown the dialog. Example: a
        // 1080-pixel-wide screen with widthScale 0.8 gives a window 864 pixels wide with wrapped
        // height.
        window.setLayout((resources.displayMetrics.widthPixels * widthScale).toInt(), WindowManager.LayoutParams.WRAP_CONTENT)
        window.setDimAmount(dimAmount)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissAction?.invoke()
    }

    /**
     * The dialog is tagged with its class name. When shown from a fragment, it lives in that
     * fragment's child fragment manager.
     */
    fun show(activity: FragmentActivity) = show(activity.supportFragmentManager, javaClass.name)
    fun show(fragment: Fragment) = show(fragment.childFragmentManager, javaClass.name)
    fun showOnActivity(activity: FragmentActivity) = show(activity)
    fun showOnFragment(fragment: Fragment) = show(fragment)

    /** Closes the dialog if it shows. */
    fun toggle() {
        // This only closes the dialog; a dialog that is not added is left as it is and never
        // shown.
        if (isAdded) dismiss()
    }
}
