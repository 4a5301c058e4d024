package com.welsalia.common.module

import android.app.Dialog
import android.view.View
import com.cyvevio.theairtravelticket.data.bean.AddTravel
import com.cyvevio.theairtravelticket.databinding.DialogAddTab3LayoutBinding
import com.cyvevio.theairtravelticket.module.travel.Tab3NewFragment
import com.rainy.dialog.buttom.CommonBottomDialog
import toast.ToastUtils

/** Type 2: saves the price typed in the add sheet as an expense row of the current journey, then reloads its list and sum. */
class ModuleClickListener(
    private val binding: DialogAddTab3LayoutBinding,
    private val fragment: Tab3NewFragment,
    private val bottomDialog: CommonBottomDialog<*>,
    private val dialog: Dialog?,
    private val type: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        val price = binding.content.text.toString()
        val travel = fragment.viewModel.travelType.value
        if (travel.isNullOrBlank()) {
            ToastUtils.show(bottomDialog, "请选择旅程")
        } else if (price.isNotEmpty()) {
            AddTravel(fragment.viewModel.belong, travel, price).save()
            fragment.viewModel.amountText.value = fragment.viewModel.sumPrices()
            fragment.loadTravelItems()
            dialog?.dismiss()
        }
    }
}
