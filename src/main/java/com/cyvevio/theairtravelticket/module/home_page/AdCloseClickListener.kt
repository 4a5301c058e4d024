/*
 * Close-button listener that AdDialogInit sets on tvClose; it dismisses without opening any guide.
 */
package com.cyvevio.theairtravelticket.module.home_page

import android.app.Dialog
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * Closes the ad dialog and cancels its countdown timer.
 */
internal class AdCloseClickListener(
    private val dialog: Dialog?,
    private val fragment: HomePageFragment,
) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog?.dismiss()
        // Cancelling stops the tvAd countdown text and keeps onFinish from opening the detail
        // after the dialog has closed.
        fragment.countDownTimer?.cancel()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
