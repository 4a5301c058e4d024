package com.welsalia.base.arch2

import android.app.Dialog
import android.view.View

/** Closes [dialog] (every type is a close control). */
class Arch2ClickListener(private val dialog: Dialog, private val type: Int) : View.OnClickListener {
    override fun onClick(view: View) = dialog.dismiss()
}
