/*
 * Binds the trip dialog's views once the dialog is built. The binding shares the home page
 * ViewModel, the picker shows time only, and each clickable area gets its handler. The confirm
 * button gets DialogConfirmClickListener with kind 0, which is the branch that reads a
 * DialogTripBinding and saves a TripData.
 */
package com.cyvevio.theairtravelticket.module.home_page

import android.app.Dialog
import android.view.View
import com.welsalia.base.arch.ArchClickListener
import com.welsalia.base.arch.list.TimeSelectedListener
import com.welsalia.common.module.base.BaseModuleClickListener
import com.welsalia.common.module.mine.contactus.ContactUsClickListener
import com.cyvevio.theairtravelticket.databinding.DialogTripBinding
import com.rainy.dialog.CommonBindDialog

internal class TripDialogBinder(
    private val bindDialog: CommonBindDialog<DialogTripBinding>,
    private val fragment: HomePageFragment,
) : (DialogTripBinding, Dialog?) -> Unit {

    override fun invoke(
        binding: DialogTripBinding,
        dialog: Dialog?,
    ) {
        // With the dialog as lifecycle owner, LiveData-bound views update only while the dialog is
        // alive.
        binding.lifecycleOwner = bindDialog
        // The confirm handler reads the selected month, day and weekday from this same ViewModel
        // instance.
        binding.viewModel = fragment.viewModel
        // Only the time part of the picker is shown
        binding.dateTimePicker1.dateWheelLayout.visibility = View.GONE
        binding.dateTimePicker1.timeWheelLayout.visibility = View.VISIBLE
        // TimeSelectedListener gets both the fragment and this binding.
        binding.dateTimePicker1.setOnDatimeSelectedListener(TimeSelectedListener(fragment, binding))
        binding.dialogStartLl.setOnClickListener(ContactUsClickListener(fragment, 1))
        binding.dialogEndLl.setOnClickListener(HomeDismissClickListener(fragment))
        binding.dialogCancel.setOnClickListener(DialogCancelOrDismissOnClickListener(dialog, 0))
        binding.dialogDownStart.setOnClickListener(BaseModuleClickListener(fragment, 1))
        binding.dialogDownEnd.setOnClickListener(ArchClickListener(fragment, 4))
        // bindDialog is passed as the toast host, and dialog is the one the confirm handler
        // cancels after a save.
        binding.dialogConfirm.setOnClickListener(DialogConfirmClickListener(binding, bindDialog, fragment, dialog, 0))
    }
}
