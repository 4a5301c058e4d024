/*
 * Confirms the journey picked in a bottom sheet. With no pick, a toast shows on the sheet and the
 * sheet stays open. Otherwise the picked entry's travel becomes the fragment view model's selected
 * journey. The total price text is then recomputed and the list reloaded before the dialog closes.
 */
package com.welsalia.common.module

import android.app.Dialog
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.cyvevio.theairtravelticket.data.bean.AddTravel
import com.cyvevio.theairtravelticket.module.travel.Tab2NewFragment
import com.rainy.dialog.buttom.CommonBottomDialog
import toast.ToastUtils

/** Type 1: makes the journey picked in the list sheet the current one of the travel tab and reloads its prices. */
class TravelConfirmClickListener(
    private val liveData: MutableLiveData<AddTravel>,
    private val bottomDialog: CommonBottomDialog<*>,
    private val fragment: Tab2NewFragment,
    private val dialog: Dialog?,
    private val type: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        val travel = liveData.value
        if (travel == null) {
            ToastUtils.show(bottomDialog, "请选择旅程")
            return
        }
        fragment.viewModel.selectedTravel.value = travel.travel
        fragment.viewModel.totalPriceText.value = fragment.viewModel.sumPrice()
        fragment.loadTravelList()
        dialog?.dismiss()
    }
}
