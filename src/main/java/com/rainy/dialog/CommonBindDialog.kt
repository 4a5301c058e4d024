/*
 * Stores one callback, set through the property or either setter, and runs it with the binding
 * cast to VB and the dialog whenever onBind is called. With no callback set, binding does nothing.
 */
package com.rainy.dialog

import android.app.Dialog
import androidx.databinding.ViewDataBinding

/** A [BaseDialog] whose [action] gets the layout's binding and the shown dialog. */
open class CommonBindDialog<VB : ViewDataBinding> : BaseDialog() {
    var action: ((VB, Dialog) -> Unit)? = null

    fun action(action: (VB, Dialog) -> Unit) { this.action = action }
    fun onBindView(action: (VB, Dialog) -> Unit) { this.action = action }

    @Suppress("UNCHECKED_CAST")
    override fun onBind(binding: ViewDataBinding, dialog: Dialog) {
        action?.invoke(binding as VB, dialog)
    }
}

fun <VB : ViewDataBinding> bindDialog(config: CommonBindDialog<VB>.() -> Unit) = CommonBindDialog<VB>().apply(config)
