package com.welsalia.common.common

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

object ClickTracker {
    /** Reports a tap on [view] to Sensors analytics; [name] is what the tap did. */
    @JvmStatic
    fun track(view: View, name: String) = SensorsDataAutoTrackHelper.trackViewOnClick(view)
}
