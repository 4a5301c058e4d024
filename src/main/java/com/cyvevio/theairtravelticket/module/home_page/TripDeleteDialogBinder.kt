/*
 * Binding action assigned by TripDeleteDialogSetup. Cancel gets a
 * DialogCancelOrDismissOnClickListener for the nullable dialog. Confirm gets a
 * SwitchingClickListener carrying the title, the dialog holder, the fragment and the dialog.
 */
package com.cyvevio.theairtravelticket.module.home_page

import android.app.Dialog
import com.welsalia.common.topon.SwitchingClickListener
import com.cyvevio.theairtravelticket.databinding.DialogTripDeleteBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Sets the trip-delete confirmation dialog's cancel and confirm listeners.
 */
internal class TripDeleteDialogBinder(
    private val title: String,
    private val bindDialog: CommonBindDialog<DialogTripDeleteBinding>,
    private val fragment: HomePageFragment,
) : (DialogTripDeleteBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogTripDeleteBinding, dialog: Dialog?) {
        binding.tvCancel.setOnClickListener(DialogCancelOrDismissOnClickListener(dialog, 0))
        // Each listener is given a trailing int: 0 for cancel and 1 for confirm.
        binding.tvConfirm.setOnClickListener(SwitchingClickListener(title, bindDialog, fragment, dialog, 1))
    }
}
