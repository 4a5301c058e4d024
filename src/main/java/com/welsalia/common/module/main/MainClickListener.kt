package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View

/** Type 1 closes the journal's delete sheet. */
class MainClickListener(private val dialog: Dialog, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View) = dialog.dismiss()
}
