package com.welsalia.common.module.main

import android.view.View
import com.rainy.dialog.BaseDialog
import kotlin.jvm.internal.Ref

/** Type 2: closes the dialog in [dialogRef], then runs [action]. Other types only run [action]. */
class DialogRefAction(private val type: Int, private val dialogRef: Ref.ObjectRef<BaseDialog>, private val action: () -> Unit) : View.OnClickListener {
    override fun onClick(view: View) {
        if (type == 2) dialogRef.element?.dismiss()
        action()
    }
}
