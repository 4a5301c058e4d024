/*
 * Set on tvAd by AdDialogInit; a tap wraps the guide, dialog, fragment and dialog holder in an
 * AdClickAction and passes it to DialogHelper.runAfterAd.
 */
package com.cyvevio.theairtravelticket.module.home_page

import android.app.Dialog
import android.view.View
import com.cyvevio.theairtravelticket.databinding.DialogAdBinding
import com.lbj.licommon.help.DialogHelper
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * Opens the guide detail through [DialogHelper] when the ad label is clicked.
 */
internal class AdConfirmClickListener(
    private val guideId: Int,
    private val dialog: Dialog?,
    private val fragment: HomePageFragment,
    private val bindDialog: CommonBindDialog<DialogAdBinding>,
) : View.OnClickListener {
    override fun onClick(v: View) {
        // This listener neither dismisses nor cancels anything itself; both steps are left to
        // AdClickAction when runAfterAd calls it.
        DialogHelper.runAfterAd(bindDialog, AdClickAction(guideId, dialog, fragment, bindDialog))
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
