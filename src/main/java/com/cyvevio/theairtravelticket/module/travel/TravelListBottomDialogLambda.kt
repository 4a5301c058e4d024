package com.cyvevio.theairtravelticket.module.travel

import com.cyvevio.theairtravelticket.R
import com.cyvevio.theairtravelticket.databinding.DialogTravelLayoutBinding
import com.rainy.dialog.buttom.CommonBottomDialog

/**
 * Sets the travel-list layout and binds it through TravelListDialogLambda with this same dialog.
 */
class TravelListBottomDialogLambda(private val fragment: Tab2NewFragment) : (CommonBottomDialog<DialogTravelLayoutBinding>) -> Unit {

    override fun invoke(dialog: CommonBottomDialog<DialogTravelLayoutBinding>) {
        // layout of the dialog
        dialog.setLayout(R.layout.dialog_travel_layout)
        // binds the views once the dialog is shown
        dialog.bindAction = TravelListDialogLambda(fragment, dialog)
    }

}
