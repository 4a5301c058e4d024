/*
 * Sets up the date-picker bottom dialog for one Travelist item: binds it to the fragment's view
 * model, makes the close button cancel or dismiss the dialog, and hands confirm to
 * DateConfirmClickListener, which writes the picked date into the item and saves it. The picker
 * opens on the current time.
 */
package com.cyvevio.theairtravelticket.module.travel

import android.app.Dialog
import android.graphics.Color
import com.cyvevio.theairtravelticket.data.bean.Travelist
import com.cyvevio.theairtravelticket.databinding.DialogYearMonthnewBinding
import com.cyvevio.theairtravelticket.module.home_page.DialogCancelOrDismissOnClickListener
import com.rainy.dialog.buttom.CommonBottomDialog
import java.util.Calendar

class DatePickerSetup(
    private val bottomDialog: CommonBottomDialog<DialogYearMonthnewBinding>, // To pass to listeners
    private val fragment: Tab3NewFragment, // To access the view model
    private val item: Travelist // To pass to listener
) : (DialogYearMonthnewBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogYearMonthnewBinding, d: Dialog?) {
        // Ties the binding's LiveData updates to the bottom dialog's lifecycle rather than the
        // fragment's.
        binding.lifecycleOwner = bottomDialog
        binding.vm = fragment.viewModel

        binding.dialogTitle.text = "选择行程日期"
        binding.dialogClose.setOnClickListener(DialogCancelOrDismissOnClickListener(d, 1))
        binding.dialogNotarize.setOnClickListener(DateConfirmClickListener(item, fragment, bottomDialog, d,binding))
        binding.dateTimePicker.setDisplayType(intArrayOf(0, 1, 2))
        val calendar = Calendar.getInstance()
        // The default is the moment the dialog is set up.
        binding.dateTimePicker.setDefaultMillisecond(calendar.timeInMillis)
        binding.dateTimePicker.setSelectedTextBold(true)
        binding.dateTimePicker.setThemeColor(Color.parseColor("#000000"))
        binding.dateTimePicker.setLayout(com.cyvevio.theairtravelticket.R.layout.dt_layout_date_picker)
        binding.dateTimePicker.showLabel(false)
    }
}
