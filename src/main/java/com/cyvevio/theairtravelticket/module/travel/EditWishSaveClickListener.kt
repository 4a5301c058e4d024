/*
 * Saves an edited wish on tap. It renames the stored WishInner1 whose ids match, deletes each
 * stored WishInner whose belong equals those ids, and then writes one new WishInner for each entry
 * in fragment.viewModel.names. It then shows a toast and dismisses the parent dialog; this
 * listener does not refresh the list behind it.
 */
package com.cyvevio.theairtravelticket.module.travel

import android.app.Dialog
import android.view.View
import com.cyvevio.theairtravelticket.data.bean.WishInner
import com.cyvevio.theairtravelticket.data.bean.WishInner1
import com.cyvevio.theairtravelticket.databinding.DialogWishEditBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import logging.AppLog
import toast.ToastUtils
import org.litepal.LitePal

class EditWishSaveClickListener(
    private val fragment: WishListFragment,
    private val binding: DialogWishEditBinding,
    private val bottomDialog: CommonBottomDialog<DialogWishEditBinding>,
    private val parentDialog: Dialog?,
    private val wishInner: WishInner1
) : View.OnClickListener {

    override fun onClick(p0: View) {
        AppLog.log(fragment.viewModel.names.toString())

        // first() throws NoSuchElementException when no stored WishInner1 has these ids, so
        // nothing is deleted or written in that case.
        LitePal.findAll(WishInner1::class.java).filter {
            it.ids == wishInner.ids
        }.first().run {
            name = binding.cityName.text.toString()
            save()
        }
        // replace the stored entries of this wish with the edited ones
        LitePal.findAll(WishInner::class.java).filter {
            it.belong == wishInner.ids
        }.forEach { innerList1 ->
            innerList1.delete()
        }

        // Example: stored entries [A, C] and names [A, B] end as [A, B]; a name repeated in the
        // list is stored twice.
        fragment.viewModel.names.forEach {
            WishInner(belong = wishInner.ids, name = it).apply {
                save()
            }
        }
        ToastUtils.show(bottomDialog, "心愿已修改，重新进入即可刷新~")
        // When parentDialog is null, only the toast is shown.
        parentDialog?.dismiss()
    }

}
