/*
 * Shows the launch-time log as a list: the view model's launchTimeList feeds the adapter, and
 * tapping a row goes through ItemClickHandler in mode 0.
 */
package com.welsalia.common.module.mine.debugtools.launchlog

import android.graphics.Color
import android.os.Bundle
import androidx.databinding.library.baseAdapters.BR
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.common.databinding.ActivityLaunchLogBinding
import com.welsalia.common.module.base2.AhzyActivity2
import statusbar.StatusBarHelper

/**
 * FileName: LaunchLogActivity
 * Description: 启动日志界面
 */
class LaunchLogActivity :
    AhzyActivity2<ActivityLaunchLogBinding, LaunchLogViewModel>() {

    override val pageTitle: String
        get() = "启动时间日志"

    /**
     * Built at construction with this activity as the handler target, which mode 0 casts back to
     * LaunchLogActivity.
     */
    private val adapter = LaunchLogAdapter(
        ListHelper.getSimpleItemCallback(), BR.item, ItemClickHandler(this, 0)
    )

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarHelper.setTransparent(this)
        StatusBarHelper.setLightMode(this)
        setBackgroundColor(Color.WHITE)
        setHeadBarConfig {
            setRightText(LaunchLogRightText(this@LaunchLogActivity))
        }

        binding.rvLaunchLog.adapter = adapter
        viewModel.launchTimeList.observe(this) {
            // Hands the adapter a separate list built from the observed value.
            adapter.submitList(it.toList())
        }
    }

}
