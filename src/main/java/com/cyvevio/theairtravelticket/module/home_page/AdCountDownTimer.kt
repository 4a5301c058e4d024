/*
 * AdDialogInit starts this timer when the ad dialog is bound and stores it on the fragment, whose
 * close and ad-label listeners can cancel it. Each tick rewrites tvAd with the seconds left. When
 * the timer finishes, a nested action is handed to DialogHelper.runAfterAd.
 */
package com.cyvevio.theairtravelticket.module.home_page

import android.app.Dialog
import android.os.CountDownTimer
import com.cyvevio.theairtravelticket.databinding.DialogAdBinding
import com.cyvevio.theairtravelticket.module.detail.DetailGuideFragment
import com.lbj.licommon.help.DialogHelper
import com.rainy.dialog.CommonBindDialog

/**
 * Counts down three seconds on the ad dialog, then opens the guide detail through [DialogHelper].
 */
internal class AdCountDownTimer(
    private val binding: DialogAdBinding,
    private val bindDialog: CommonBindDialog<DialogAdBinding>,
    private val dialog: Dialog?,
    private val guideId: Int,
) : CountDownTimer(3000L, 1000L) {
    override fun onTick(millisUntilFinished: Long) {
        // Integer division truncates, so 1,980 ms left displays as 1.
        binding.tvAd.text = "免费查看${millisUntilFinished / 1000}S"
    }

    override fun onFinish() {
        DialogHelper.runAfterAd(bindDialog, AdCountDownFinishAction(dialog, bindDialog, guideId))
    }

    private class AdCountDownFinishAction(
        private val dialog: Dialog?,
        private val bindDialog: CommonBindDialog<DialogAdBinding>,
        private val guideId: Int,
    ) : (Boolean) -> Unit {
        override fun invoke(ignored: Boolean) {
            // Unlike AdClickAction, this does not cancel the fragment's timer, because that timer
            // has already finished.
            dialog?.dismiss()
            DetailGuideFragment.Companion.start(guideId, bindDialog.requireActivity())
        }
    }
}
