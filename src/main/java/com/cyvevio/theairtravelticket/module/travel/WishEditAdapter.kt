package com.cyvevio.theairtravelticket.module.travel

import android.text.TextWatcher
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.cyvevio.theairtravelticket.BR
import com.cyvevio.theairtravelticket.R
import com.cyvevio.theairtravelticket.databinding.ItemDiaWish1Binding
import listener.ItemClickListener

class WishEditAdapter(val fragment: WishList1Fragment, simpleItemCallback: DiffUtil.ItemCallback<String>, editItemClickListener: ItemClickListener<String>):
    CommonAdapter<String>(BR.viewModel, BR.onItemClickListener, diffCallback = simpleItemCallback, itemClickListener = editItemClickListener)
{

    override fun getLayoutId(): Int = R.layout.item_dia_wish_1

    /**
     * Shows the name and attaches a watcher, in place of the row's earlier one, that writes edits back
     * to names at this position.
     */
    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        val item = getItem(position)
        val b = holder.binding as ItemDiaWish1Binding
        // The row's earlier watcher goes first, so setText fires none and one watcher stays.
        (b.editItem.tag as? TextWatcher)?.let { b.editItem.removeTextChangedListener(it) }
        b.editItem.setText(item)
        b.editItem.tag = EditTextWatcher(fragment,position).also { b.editItem.addTextChangedListener(it) }
    }



}
