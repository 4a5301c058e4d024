// Stands in for XPopup's com.lxj.xpopup.core.AttachPopupView (not served): a popup that shows its layout next to an anchor view.
package com.lxj.xpopup.core

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.PopupWindow

open class AttachPopupView(context: Context?) : FrameLayout(context!!) {
    private var window: PopupWindow? = null

    protected open fun getImplLayoutId(): Int = 0

    /** Runs once the layout is inflated, before the popup first shows. */
    protected open fun onCreate() {}

    fun show(atView: View) {
        if (window == null) {
            LayoutInflater.from(context).inflate(getImplLayoutId(), this, true)
            onCreate()
            window = PopupWindow(this, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, true)
        }
        window?.showAsDropDown(atView)
    }

    fun dismiss() {
        window?.dismiss()
    }
}
