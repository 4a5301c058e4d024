/*
 * Runs against a CommonBindDialog holder and passes the holder itself into TripDeleteDialogBinder,
 * so the confirm listener receives it together with the title and fragment.
 */
package com.cyvevio.theairtravelticket.module.home_page

import com.cyvevio.theairtravelticket.R
import com.cyvevio.theairtravelticket.databinding.DialogTripDeleteBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Configures the trip-delete confirmation dialog's binder and styling.
 */
internal class TripDeleteDialogSetup(
    private val title: String,
    private val fragment: HomePageFragment,
) : (CommonBindDialog<DialogTripDeleteBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogTripDeleteBinding>) {
        dialog.layoutId = R.layout.dialog_trip_delete
        // Half-strength dim, whereas the reward dialog uses 0.
        dialog.setDimAmount(0.5f)
        dialog.action = TripDeleteDialogBinder(title, dialog, fragment)
    }
}
