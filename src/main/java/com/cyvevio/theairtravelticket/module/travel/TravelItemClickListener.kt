/*
 * Handles child clicks in the travel list. The label view opens a year-month bottom sheet whose
 * binding is done by DatePickerSetup for the tapped Travelist, and any other child flips the row's
 * select flag, sets its belong value to the view model's, saves the row and redraws the whole
 * list.
 */
package com.cyvevio.theairtravelticket.module.travel

import android.view.View
import com.cyvevio.theairtravelticket.R
import com.cyvevio.theairtravelticket.data.bean.Travelist
import com.cyvevio.theairtravelticket.databinding.DialogYearMonthnewBinding
import com.rainy.dialog.BottomSheetDialogs
import listener.ItemClickListener

class TravelItemClickListener(private val fragment: Tab3NewFragment) : ItemClickListener<Any> {
    override fun onItemChildClick(itemView: View, view: View, item: Any, position: Int) {

        // The cast throws ClassCastException if the list supplies another item type.
        val traveler = item as Travelist
        when (view.id) {
            R.id.tv_labelTravel -> {
                BottomSheetDialogs.bottomDialog<DialogYearMonthnewBinding> {
                    setLayout(R.layout.dialog_year_monthnew)
                    widthScale = 1f
                    gravity = 1
                    cancelable = false
                    // DatePickerSetup gets the dialog, the fragment and the tapped traveler, so
                    // the chosen date can be applied to that row.
                    bindAction = DatePickerSetup(this, fragment, traveler)
                }.show(fragment)
            }
            else -> {

                // The !! throws if select is null; otherwise true becomes false and false becomes
                // true.
                traveler.select = !traveler.select!!
                traveler.belong = fragment.viewModel.belong
                // Saving right away stores both the new select value and the belong value in
                // LitePal before the list is redrawn.
                traveler.save()
                fragment.binding.recyclerViewTravel.adapter?.notifyDataSetChanged()
            }
        }
    }
}
