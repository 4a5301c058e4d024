/*
 * Keeps one binding callback, which action aliases and onBind runs with the binding cast to VB.
 */
package com.rainy.dialog.buttom

import android.app.Dialog
import androidx.databinding.ViewDataBinding

/** A bottom dialog whose [bindAction] gets the layout's binding and the shown dialog. */
open class CommonBottomDialog<VB : ViewDataBinding> : BaseBottomSheetDialog() {
    var bindAction: ((VB, Dialog) -> Unit)? = null
    var action: ((VB, Dialog) -> Unit)?
        get() = bindAction
        set(value) { bindAction = value }

    fun setOnInitViewListener(listener: (VB, CommonBottomDialog<VB>) -> Unit) {
        // The wrapper passes this dialog in place of the shown Dialog and replaces any earlier
        // callback.
        bindAction = { binding, _ -> listener(binding, this) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onBind(binding: ViewDataBinding, dialog: Dialog) {
        bindAction?.invoke(binding as VB, dialog)
    }
}
