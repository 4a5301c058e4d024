/*
 * Makes a BaseDialog a full-width bottom sheet from the go-check-in layout and wires its two
 * buttons once its view exists.
 */
package com.cyvevio.theairtravelticket.module.checkin

import android.view.Gravity
import android.view.View
import androidx.databinding.DataBindingUtil
import com.cyvevio.theairtravelticket.R
import com.cyvevio.theairtravelticket.databinding.DialogGoCheckInBinding
import com.rainy.dialog.BaseDialog

/** The go-check-in bottom sheet: [confirm] on 去值机, [cancel] on 取消. */
class DialogSetup(private val confirm: View.OnClickListener, private val cancel: View.OnClickListener) : (BaseDialog) -> Unit {
    override fun invoke(dialog: BaseDialog) {
        dialog.layoutId = R.layout.dialog_go_check_in
        dialog.setGravity(Gravity.BOTTOM)
        dialog.setWidthScale(1f)
        // The buttons are bound here because they exist only after the dialog creates its view.
        // getBinding with !! throws if that view was not inflated through data binding.
        dialog.onCreateViewLifecycle = { _, view ->
            val binding = DataBindingUtil.getBinding<DialogGoCheckInBinding>(view)!!
            binding.tvConfirm.setOnClickListener(confirm)
            binding.tvCancel.setOnClickListener(cancel)
        }
    }
}
