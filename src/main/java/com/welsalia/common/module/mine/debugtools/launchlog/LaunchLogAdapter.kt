/*
 * List adapter for the launch log. Rows inflate ahzy_item_launch_log, and the diff callback, brId
 * and click listener go straight to CommonAdapter.
 */
package com.welsalia.common.module.mine.debugtools.launchlog

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.R
import com.welsalia.common.data.bean.LaunchTimeReq
import listener.ItemClickListener

class LaunchLogAdapter(callback: DiffUtil.ItemCallback<LaunchTimeReq>, brId: Int, listener: ItemClickListener<LaunchTimeReq>) :
    CommonAdapter<LaunchTimeReq>(brId, 0, callback, listener, layoutId = R.layout.ahzy_item_launch_log)
