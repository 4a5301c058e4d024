/*
 * Runs one fixed setup on creation for every activity built on it: t_2.f in a coroutine, a
 * transparent status bar in light mode, optional screenshot blocking, DialogHelper.show, and then
 * the frameLayout container if the layout has one. onCreate is final, so subclasses cannot reorder
 * or skip these steps.
 */
package com.cyvevio.theairtravelticket.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.t_2
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.util.CommonUtils
import com.cyvevio.theairtravelticket.R
import com.lbj.licommon.help.DialogHelper
import statusbar.StatusBarHelper
import kotlinx.coroutines.launch

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // launch does not block, so the steps below run before t_2.f finishes.
        launch { t_2.f(this@MYBaseActivity, false) }
        StatusBarHelper.setTransparent(this)
        StatusBarHelper.setLightMode(this)

        if (CommonUtils.isScreenshotDisabled()) {
            window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
        }
        DialogHelper.show(this) {}

        findViewById<FrameLayout>(R.id.frameLayout)?.let { layout ->
            val hide = CommonUtils.isBannerOff() || t_2.R(this)
            if (hide) {
                layout.visibility = View.GONE
            } else {
                layout.visibility = View.VISIBLE
            }
            // This runs even when the frame was hidden above.
            if (CommonUtils.isAdPlacementOn("ad_all")) {
                AhzyNativeAdHelper(this, "ad_all").loadAd(layout)
            }
        }
    }
}
