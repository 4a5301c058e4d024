package com.cyvevio.theairtravelticket.module.travel

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.cyvevio.theairtravelticket.R
import com.cyvevio.theairtravelticket.databinding.ItemDiaWish1Binding
import listener.ItemClickListener

class WishEditAdapter(val fragment: WishList1Fragment, simpleItemCallback: DiffUtil.ItemCallback<String>, editItemClickListener: ItemClickListener<String>):
    CommonAdapter<String>(31, 24, diffCallback = simpleItemCallback, itemClickListener = editItemClickListener)
{

    override fun getLayoutId(): Int = R.layout.item_dia_wish_1

    /**
     * Shows the name and attaches a watcher that writes edits back to names at this position.
     */
    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        val item = getItem(position)
        val b = holder.binding as ItemDiaWish1Binding
        b.editItem.setText(item)
        b.editItem.addTextChangedListener(EditTextWatcher(fragment,position))
    }



}
