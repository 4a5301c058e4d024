package com.welsalia.common

import android.app.Activity
import com.welsalia.common.util.CommonUtils

object t_2 {
    /** Refreshes the remote switches on a page start; this build has no config server, so the defaults stay. */
    suspend fun f(activity: Activity, force: Boolean) {}

    /** Whether [activity] hides its banner: VIP users see none. */
    @JvmStatic
    fun R(activity: Activity) = CommonUtils.isVip()
}
