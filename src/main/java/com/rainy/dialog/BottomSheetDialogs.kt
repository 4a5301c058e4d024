/*
 * Factory shortcuts that construct a dialog, apply the caller's setup lambda and return it
 * unshown. Several names build the same type and differ only in whether the lambda gets the dialog
 * as receiver or as argument.
 */
package com.rainy.dialog

import androidx.databinding.ViewDataBinding
import com.rainy.dialog.buttom.CommonBottomDialog

/** Builds a dialog and lets [config] set it up. */
object BottomSheetDialogs {
    fun create(config: BaseDialog.() -> Unit) = BaseDialog().apply(config)

    /**
     * Needed because both create overloads take a one-argument function type, which would
     * otherwise give them the same JVM signature.
     */
    @JvmName("createBind")
    fun <VB : ViewDataBinding> create(config: (CommonBindDialog<VB>) -> Unit) = CommonBindDialog<VB>().apply(config)

    @JvmName("createBottom")
    fun <VB : ViewDataBinding> create(config: (CommonBottomDialog<VB>) -> Unit) = CommonBottomDialog<VB>().apply(config)

    fun <VB : ViewDataBinding> build(config: (CommonBindDialog<VB>) -> Unit) = CommonBindDialog<VB>().apply(config)

    fun <VB : ViewDataBinding> buildBottomSheet(config: (CommonBottomDialog<VB>) -> Unit) = CommonBottomDialog<VB>().apply(config)

    fun <VB : ViewDataBinding> bottomSheetDialog(config: (CommonBottomDialog<VB>) -> Unit) = CommonBottomDialog<VB>().apply(config)

    fun <VB : ViewDataBinding> bottomDialog(config: CommonBottomDialog<VB>.() -> Unit) = CommonBottomDialog<VB>().apply(config)
}

fun <VB : ViewDataBinding> bottomDialog(config: CommonBottomDialog<VB>.() -> Unit) = CommonBottomDialog<VB>().apply(config)
