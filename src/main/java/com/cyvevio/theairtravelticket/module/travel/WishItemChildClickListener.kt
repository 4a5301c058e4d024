/*
 * Handles taps on child views in the wish-edit list. A tap on the delete view removes that
 * position from fragment.viewModel.names and redraws the dialog's list.
 */
package com.cyvevio.theairtravelticket.module.travel

import android.view.View
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.cyvevio.theairtravelticket.R
import com.cyvevio.theairtravelticket.databinding.DialogWishEditBinding
import listener.ItemClickListener
import logging.AppLog

class WishItemChildClickListener(private val fragment: WishListFragment, private val binding: DialogWishEditBinding) : ItemClickListener<Any> {

    override fun onItemChildClick(itemView: View, v: View, item: Any, position: Int) {
        item as String
        when (v.id) {
            R.id.delete -> {
                fragment.viewModel.names.apply {
                    // removeAt throws IndexOutOfBoundsException if position is past the end of
                    // names.
                    removeAt(position)
                }
                (binding.recyclerView.adapter as CommonAdapter<*>).notifyDataSetChanged()
                AppLog.log(fragment.viewModel.names.toString())
            }
        }
    }

}
