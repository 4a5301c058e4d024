/*
 * Head-bar text button that empties the launch log table through LitePal.
 */
package com.welsalia.common.module.mine.debugtools.launchlog

import android.annotation.SuppressLint
import android.widget.TextView
import com.welsalia.common.R
import com.welsalia.common.data.bean.LaunchTimeReq
import org.litepal.LitePal

/** The head bar's 清空: deletes every recorded start. */
@SuppressLint("ViewConstructor")
class LaunchLogRightText(activity: LaunchLogActivity) : TextView(activity) {
    init {
        setText(R.string.clear_all)
        // Padding is in pixels: 24 on each side, none above or below.
        setPadding(24, 0, 24, 0)
        setOnClickListener {
            LitePal.deleteAll(LaunchTimeReq::class.java)
            // The list is cleared directly, without reading the table again.
            activity.viewModel.launchTimeList.value = emptyList()
        }
    }
}
