/*
 * Handles the confirm tap in the add-travel bottom dialog: an empty name only shows a toast, a
 * name already stored in LitePal is rejected with a toast, and any other name is saved as a new
 * AddTravel tied to the view model's belong value before the Tab3NewFragment list is refreshed.
 */
package com.cyvevio.theairtravelticket.module.travel

import android.app.Dialog
import android.view.View
import com.cyvevio.theairtravelticket.data.bean.AddTravel
import com.cyvevio.theairtravelticket.databinding.DialogAddLayoutBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import org.litepal.LitePal
import toast.ToastUtils

class AddTravelClickListener(
    private val binding: DialogAddLayoutBinding, private val bottomDialog: CommonBottomDialog<*>,
    private val fragment: Tab3NewFragment,
    private val dialog: Dialog?
) :
    View.OnClickListener {
    override fun onClick(v: View) {
        if (binding.content.text.toString().isEmpty()) {
            ToastUtils.show(bottomDialog, "请输入旅程名称")
        } else {
            // The lookup matches the travel column exactly against the typed text, so a duplicate
            // is caught only when the stored name is identical.
            val findFirst =
                LitePal.where(
                    "travel = ?",
                    binding.content.text.toString()
                )
                    .findFirst(AddTravel::class.java)
            if (findFirst == null) {
                AddTravel(
                    fragment.viewModel.belong, binding.content.text.toString(),
                ).save()
                fragment.refreshData()
                dialog?.dismiss()
            } else {
                ToastUtils.show(bottomDialog, "旅程已存在")
            }
            // Runs for both the saved and the duplicate case, so the dialog closes either way;
            // only an empty name leaves it open for another try.
            dialog?.dismiss()
        }

    }

}
