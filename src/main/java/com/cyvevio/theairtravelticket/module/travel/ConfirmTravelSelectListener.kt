/*
 * Confirm button of the travel picker dialog: with no selection it only toasts and stays open,
 * otherwise it copies the chosen travel name into the view model, recomputes the displayed amount,
 * reloads the travel items and closes the dialog.
 */
package com.cyvevio.theairtravelticket.module.travel

import android.app.Dialog
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.cyvevio.theairtravelticket.data.bean.AddTravel
import com.lbj.licommon.help.DialogHelper
import com.rainy.dialog.buttom.CommonBottomDialog
import toast.ToastUtils

class ConfirmTravelSelectListener(
    private val selectedTravel: MutableLiveData<AddTravel>,
    private val bottomDialog: CommonBottomDialog<*>,
    private val fragment: Tab3NewFragment,
    private val dialog: Dialog?
) : View.OnClickListener {

    override fun onClick(v: View) {
        if (selectedTravel.value == null) {
            ToastUtils.show(bottomDialog, "请选择旅程")
        } else {
            fragment.viewModel.travelType.value = selectedTravel.value?.travel
            // The amount text is the result of sumPrices, written right after travelType changes.
            fragment.viewModel.amountText.value = fragment.viewModel.sumPrices()
            fragment.loadTravelItems()
            DialogHelper.runAction(bottomDialog, NoOpAction)
            dialog?.dismiss()
        }
    }

}
