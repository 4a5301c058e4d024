/*
 * Handles child-view taps in the wish-add list. A tap on the delete view removes that position
 * from the view model's travelNames, redraws the list and logs what is left.
 */
package com.cyvevio.theairtravelticket.module.travel

import android.view.View

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.cyvevio.theairtravelticket.R
import com.cyvevio.theairtravelticket.databinding.DialogWishAddBinding

import listener.ItemClickListener
import logging.AppLog

class WishAddItemClickListener(
    val fragment: Tab2NewFragment,
    val binding: DialogWishAddBinding
) : ItemClickListener<Any> {
    override fun onItemChildClick(itemView: View, view: View, item: Any, position: Int) {
        item as String
        when (view.id) {
            R.id.delete -> {
                fragment.viewModel.travelNames.removeAt(position)
                //重新刷新界面
                (binding.recyclerView.adapter as CommonAdapter<*>).notifyDataSetChanged()
                AppLog.log(fragment.viewModel.travelNames.toString())
            }
        }
    }
}
