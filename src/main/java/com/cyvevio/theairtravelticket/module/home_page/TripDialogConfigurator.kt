/*
 * Configures the trip dialog as a full-width bottom sheet with half dimming. The same dialog is
 * then handed to TripDialogBinder, which uses it as lifecycle owner and toast host.
 */
package com.cyvevio.theairtravelticket.module.home_page

import android.view.Gravity
import com.cyvevio.theairtravelticket.R
import com.cyvevio.theairtravelticket.databinding.DialogTripBinding
import com.rainy.dialog.CommonBindDialog

internal class TripDialogConfigurator(
    private val fragment: HomePageFragment,
) : (CommonBindDialog<DialogTripBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogTripBinding>) {
        dialog.layoutId = R.layout.dialog_trip
        dialog.setGravity(Gravity.BOTTOM)
        dialog.setDimAmount(0.5f)
        dialog.setWidthScale(1.0f)
        // On dismiss, HomeCancelLambda hides the time picker.
        dialog.onDismiss(HomeCancelLambda(fragment))
        dialog.onBindView(TripDialogBinder(dialog, fragment))
    }
}
