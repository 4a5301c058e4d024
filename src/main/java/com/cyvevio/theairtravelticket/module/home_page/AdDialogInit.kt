/*
 * Binding callback that receives the ad layout's binding and a Dialog that may be null; every
 * listener it creates dismisses through that nullable reference.
 */
package com.cyvevio.theairtravelticket.module.home_page

import android.app.Dialog
import com.cyvevio.theairtravelticket.databinding.DialogAdBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Starts the ad dialog's countdown and sets its click listeners.
 */
internal class AdDialogInit(
    private val fragment: HomePageFragment,
    private val bindDialog: CommonBindDialog<DialogAdBinding>,
    private val guideId: Int,
) : (DialogAdBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogAdBinding, dialog: Dialog?) {
        // The started timer is kept on the fragment so that the close and ad-label listeners can
        // cancel it.
        fragment.countDownTimer = AdCountDownTimer(binding, bindDialog, dialog, guideId).start()
        binding.tvAd.setOnClickListener(AdConfirmClickListener(guideId, dialog, fragment, bindDialog))
        binding.tvClose.setOnClickListener(AdCloseClickListener(dialog, fragment))
    }
}
