package com.welsalia.huifuwepay

import android.app.Dialog
import android.view.View

/** A close control of a dialog (every type closes [dialog]). */
class HuifuWepayDismissClickListener(private val dialog: Dialog?, private val type: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        dialog?.dismiss()
    }
}

/** The close icon of a dialog (every type closes [dialog]). */
class HuifuWepayCloseClickListener(private val dialog: Dialog?, private val type: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        dialog?.dismiss()
    }
}
