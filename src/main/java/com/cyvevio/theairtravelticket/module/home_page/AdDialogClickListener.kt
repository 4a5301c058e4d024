/*
 * Click handler for an ad dialog that stops the home page countdown, closes the dialog, runs the
 * given LocationPermissionAction and then records the click for analytics.
 */
package com.cyvevio.theairtravelticket.module.home_page

import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import kotlin.jvm.internal.Ref

internal class AdDialogClickListener(
    private val fragment: HomePageFragment,
    private val bindDialogRef: Ref.ObjectRef<CommonBindDialog<*>?>,
    private val adRun: LocationPermissionAction,
) : View.OnClickListener {

    override fun onClick(view: View) {
        fragment.countDownTimer?.cancel()
        // The dialog is read from the ref when the click happens, so it can be set after this
        // listener is built. A null element is skipped.
        bindDialogRef.element?.dismiss()
        adRun.invoke()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
