/*
 * Shared setup for fragments: no title bar, a transparent status bar in light mode on the host
 * activity, and optional screenshot blocking. It also calls DialogHelper.show and passes the
 * frameLayout container to DialogHelper.loadAd when the view has one.
 */
package com.cyvevio.theairtravelticket.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.CommonUtils
import com.cyvevio.theairtravelticket.R
import com.lbj.licommon.help.DialogHelper
import statusbar.StatusBarHelper

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {
    override fun showTitleBar() = false
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarHelper.setTransparent(requireActivity())
        StatusBarHelper.setLightMode(activity)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (CommonUtils.isScreenshotDisabled()) {
            // FLAG_SECURE is set on the host activity's window, so it covers the whole activity,
            // and nothing here clears it when the fragment leaves.
            requireActivity().window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
        }
        DialogHelper.show(this) {}

        view.findViewById<FrameLayout>(R.id.frameLayout)?.let { layout ->
            DialogHelper.loadAd(this, layout)
        }
    }
}
