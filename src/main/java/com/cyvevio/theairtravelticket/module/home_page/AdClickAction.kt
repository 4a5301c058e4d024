/*
 * Callback given to DialogHelper.runAfterAd when the ad label is tapped; its Boolean argument is
 * ignored, so the detail opens whatever value arrives.
 */
package com.cyvevio.theairtravelticket.module.home_page

import android.app.Dialog
import com.cyvevio.theairtravelticket.databinding.DialogAdBinding
import com.cyvevio.theairtravelticket.module.detail.DetailGuideFragment
import com.rainy.dialog.CommonBindDialog

/**
 * Dismisses the ad dialog, cancels its countdown and opens the guide detail.
 */
internal class AdClickAction(
    private val guideId: Int,
    private val dialog: Dialog?,
    private val fragment: HomePageFragment,
    private val bindDialog: CommonBindDialog<DialogAdBinding>,
) : (Boolean) -> Unit {
    override fun invoke(ignored: Boolean) {
        dialog?.dismiss()
        // Cancelling the timer that AdDialogInit stored on the fragment keeps its onFinish from
        // opening the same detail again.
        fragment.countDownTimer?.cancel()
        DetailGuideFragment.Companion.start(guideId, bindDialog.requireActivity())
    }
}
