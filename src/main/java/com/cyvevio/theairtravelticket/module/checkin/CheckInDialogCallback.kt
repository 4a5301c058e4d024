package com.cyvevio.theairtravelticket.module.checkin

import toast.ToastUtils

/** The go-check-in sheet's confirm: submits check-in with the chosen airline. */
class CheckInDialogCallback(private val fragment: CheckInFragment) : () -> Unit {
    override fun invoke() {
        val viewModel = fragment.viewModel
        ToastUtils.show(fragment, "已提交${viewModel.airlines[viewModel.selected - 1]}值机")
    }
}
