/*
 * Applies the same status bar, screenshot and DialogHelper setup as the plain fragment base to
 * list fragments, with VM bound to a BaseListViewModel of the item type T. Unlike MYBaseFragment,
 * it leaves showTitleBar to the parent.
 */
package com.cyvevio.theairtravelticket.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.common.util.CommonUtils
import com.cyvevio.theairtravelticket.R
import com.lbj.licommon.help.DialogHelper
import statusbar.StatusBarHelper

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    BaseListFragment<VB, VM, T>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarHelper.setTransparent(requireActivity())
        StatusBarHelper.setLightMode(activity)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (CommonUtils.isScreenshotDisabled()) {
            // The flag lands on the host activity's window and is not cleared here.
            requireActivity().window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
        }
        DialogHelper.show(this) {}
        view.findViewById<FrameLayout>(R.id.frameLayout)?.let { layout ->
            DialogHelper.loadAd(this, layout)
        }
    }
}
