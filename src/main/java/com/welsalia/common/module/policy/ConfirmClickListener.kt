/*
 * Handles one click in two modes chosen by type: mode 0 records the tap, closes the privacy dialog
 * and runs the agree callback, and any other mode adds a blank name to the wish list and redraws
 * its list.
 */
package com.welsalia.common.module.policy

import android.app.Dialog
import android.view.View
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.common.ClickTracker
import com.cyvevio.theairtravelticket.databinding.DialogWishEditBinding
import com.cyvevio.theairtravelticket.module.travel.WishListFragment

/**
 * FileName: ConfirmClickListener
 * Description: 回调点击事件
 * 同意[PrivacyPolicyDialogBinder]，[WishListFragment]添加一项
 */
class ConfirmClickListener(
    private val target: Any?,
    private val data: Any?,
    /**
     * 0.同意[PrivacyPolicyDialogBinder]
     * 1.[WishListFragment]添加一项
     */
    private val type: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (type) {
            0 -> {
                val dialog = target as Dialog?
                val agreeCallback = data as (() -> Unit)
                ClickTracker.track(v, "同意隐私政策")
                // Dismissing before the callback means the dialog is already gone when the
                // callback runs; a null dialog is simply skipped.
                dialog?.dismiss()
                agreeCallback()
            }

            else -> {
                val fragment = target as WishListFragment
                val binding = data as DialogWishEditBinding
                // The empty string becomes a new editable row once the adapter redraws on the next
                // line.
                fragment.viewModel.names.add("")
                (binding.recyclerView.adapter as CommonAdapter<*>).notifyDataSetChanged()
            }
        }
    }
}
