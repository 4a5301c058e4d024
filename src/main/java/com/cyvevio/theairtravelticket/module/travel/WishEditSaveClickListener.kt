/*
 * Writes the wish-edit dialog's changes to LitePal in three steps. It finds the stored WishInner1
 * whose ids matches the edited wish and renames it from the city field. It deletes every WishInner
 * whose belong equals that ids, then saves one new WishInner per name. A toast and dismissal
 * follow.
 */
package com.cyvevio.theairtravelticket.module.travel

import android.app.Dialog
import android.view.View

import com.cyvevio.theairtravelticket.data.bean.WishInner
import com.cyvevio.theairtravelticket.data.bean.WishInner1
import com.cyvevio.theairtravelticket.databinding.DialogWishEditBinding
import com.rainy.dialog.buttom.CommonBottomDialog

import logging.AppLog

import org.litepal.LitePal

import toast.ToastUtils

class WishEditSaveClickListener(
    val fragment: WishList1Fragment,
    val binding: DialogWishEditBinding,
    val bottomDialog: CommonBottomDialog<DialogWishEditBinding>,
    val dialog: Dialog?,
    val wishInner: WishInner1
) : View.OnClickListener {
    /**
     * Renames the parent wish, then replaces all its child rows with the current names.
     */
    override fun onClick(view: View) {
        AppLog.log(fragment.viewModel.names.toString())
        // Loads every row and filters in memory. first() throws NoSuchElementException when no row
        // matches, which stops the save before any child row is touched.
        LitePal.findAll(WishInner1::class.java).run {
            listOf<WishInner1>().toMutableList().also { newlist ->
                forEach {
                    if (it.ids == wishInner.ids) newlist.add(it)
                }

            }
        }.first().apply {
            name = binding.cityName.text.toString()
        }.save()

        // Old children are deleted before new ones are saved. For example, stored [A, B] with
        // names [B, C] ends as exactly [B, C], with no duplicates.
        LitePal.findAll(WishInner::class.java).run {
            listOf<WishInner>().toMutableList().also { newlist ->
                forEach {
                    if (it.belong == wishInner.ids) newlist.add(it)
                }
            }
        }.forEach {
            it.delete()
        }
        fragment.viewModel.names.forEach {
            WishInner(
                belong = wishInner.ids, name = it
            ).save()
        }

        ToastUtils.show(bottomDialog, "心愿已修改，重新进入即可刷新~")
        dialog?.dismiss()
    }

}
