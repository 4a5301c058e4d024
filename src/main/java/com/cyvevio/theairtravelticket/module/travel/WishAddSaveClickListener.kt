/*
 * Runs when the add-wish dialog is confirmed. The existing comment covers what it saves. It then
 * shows a toast, dismisses the dialog if one was given, and logs the view model's travelName.
 */
package com.cyvevio.theairtravelticket.module.travel

import android.app.Dialog
import android.view.View

import com.cyvevio.theairtravelticket.data.bean.Wish
import com.cyvevio.theairtravelticket.data.bean.WishInner
import com.cyvevio.theairtravelticket.data.bean.WishInner1
import com.cyvevio.theairtravelticket.databinding.DialogWishAddBinding
import com.rainy.dialog.buttom.CommonBottomDialog

import logging.AppLog

import org.litepal.LitePal

import toast.ToastUtils

class WishAddSaveClickListener(
    val wishId: Long,
    val binding: DialogWishAddBinding,
    val fragment: Tab2NewFragment,
    val bottomDialog: CommonBottomDialog<*>,
    val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Saves the parent first, then one WishInner per entry, linked by belong = wishId. An
        // empty travelNames saves only the parent.
        WishInner1(ids = wishId, name = binding.cityName.text.toString()).save()

        fragment.viewModel.travelNames.onEach {
            WishInner(
                belong = wishId, name = it
            ).save()
        }

        // Nothing here reloads the fragment's data, so the toast tells the user to re-enter the
        // screen to see the new wish.
        ToastUtils.show(bottomDialog, "心愿已修改，重新进入即可刷新~")
        LitePal.findAll(Wish::class.java).size

        // If dialog is null, nothing is dismissed, and only the toast and the log take effect.
        dialog?.dismiss()
        AppLog.log(fragment.viewModel.travelName.value)
    }

}
