package com.cyvevio.theairtravelticket.module.travel

import android.app.Dialog
import android.view.View
import com.cyvevio.theairtravelticket.data.bean.Travelist
import com.cyvevio.theairtravelticket.databinding.DialogYearMonthnewBinding
import com.lbj.licommon.help.DialogHelper
import com.rainy.dialog.buttom.CommonBottomDialog
import java.util.Calendar

/**
 * Saves the date picked in the dialog onto the item, refreshes the travel list, then closes both
 * dialogs.
 */
class DateConfirmClickListener(
    private val item: Travelist, // To save the selected date
    private val fragment: Tab3NewFragment, // To access the RecyclerView adapter
    private val bottomDialog: CommonBottomDialog<DialogYearMonthnewBinding>, // To dismiss the dialog
    private val dialog: Dialog?, // The parent dialog to potentially dismiss
    private val binding: DialogYearMonthnewBinding // To get the selected date from the picker
) : View.OnClickListener {

    override fun onClick(v: View) {
        val calendar: Calendar = Calendar.getInstance()
        calendar.setTimeInMillis(binding.dateTimePicker.getMillisecond())
        // Stored as "year/month/day"
        item.belong = calendar[Calendar.YEAR].toString() + "/" + (calendar[Calendar.MONTH] + 1) + "/" + calendar[Calendar.DAY_OF_MONTH]
        // Calendar.MONTH counts from 0, so month index 2 is written as 3. No field is zero-padded,
        // so a day 5 in that month ends in "/3/5".
        item.save()
        // Runs after save(), so the rebound rows show the new date.
        fragment.binding.recyclerViewTravel.adapter?.notifyDataSetChanged()

        // Dismiss dialogs
        DialogHelper.runAction(bottomDialog, NoOpFunction)
        dialog?.cancel()
    }
}
