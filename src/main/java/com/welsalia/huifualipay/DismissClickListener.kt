package com.welsalia.huifualipay

import android.app.Dialog
import android.view.View

/** A close control of a dialog (every type closes [dialog]). */
class DismissClickListener(private val dialog: Dialog?, private val type: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        dialog?.dismiss()
    }
}

/** The cancel control of a bottom sheet (every type closes [dialog]); nothing is paid here. */
class PayClickListener(private val dialog: Dialog?, private val type: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        dialog?.dismiss()
    }
}
