/*
 * RewardDialogSetup assigns this as the reward dialog's action. It starts a RewardCountDownTimer
 * given adRun and stores it on the fragment, wires the close and ad listeners, and asks
 * DialogHelper to show a native ad in nativeAdView.
 */
package com.cyvevio.theairtravelticket.module.home_page

import android.app.Dialog
import android.view.View
import com.cyvevio.theairtravelticket.databinding.DialogRewardBinding
import com.lbj.licommon.help.DialogHelper
import com.rainy.dialog.CommonBindDialog

/**
 * Binds the reward dialog's dynamic content and listeners.
 */
internal class RewardDialogBinder(
    private val fragment: HomePageFragment,
    private val closeClickListener: View.OnClickListener,
    private val adClickListener: View.OnClickListener,
    private val bindDialog: CommonBindDialog<DialogRewardBinding>,
    private val adRun: () -> Unit,
) : (DialogRewardBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogRewardBinding, dialog: Dialog?) {
        fragment.countDownTimer = RewardCountDownTimer(binding, adRun, dialog).start()
        // Sets the label before the timer's first tick; the expression 5000L / 1000 evaluates to
        // 5.
        binding.rewardBtn.text = "立即值机(${5000L / 1000}S)"
        binding.setOnClickClose(closeClickListener)
        binding.setOnClickAd(adClickListener)
        DialogHelper.showNativeAd(bindDialog, binding.nativeAdView)
    }
}
