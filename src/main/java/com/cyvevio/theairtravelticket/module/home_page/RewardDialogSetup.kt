/*
 * Fills in the layout, dim, width scale and binding action of the holder it receives. The
 * listeners and adRun pass straight to RewardDialogBinder, which takes them as
 * View.OnClickListener and () -> Unit.
 */
package com.cyvevio.theairtravelticket.module.home_page

import app.click.DispatchClickListener
import com.cyvevio.theairtravelticket.R
import com.cyvevio.theairtravelticket.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Configures the reward dialog's template, binder, and window style.
 */
internal class RewardDialogSetup(
    private val fragment: HomePageFragment,
    private val closeClickListener: DispatchClickListener,
    private val adClickListener: AdDialogClickListener,
    private val adRun: LocationPermissionAction,
) : (CommonBindDialog<DialogRewardBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogRewardBinding>) {
        dialog.layoutId = R.layout.dialog_reward
        // A dim amount of 0 leaves the screen behind the dialog undarkened, unlike the trip-delete
        // dialog's 0.5.
        dialog.setDimAmount(0f)
        dialog.setWidthScale(1f)
        dialog.action = RewardDialogBinder(fragment, closeClickListener, adClickListener, dialog, adRun)
    }
}
