package com.cyvevio.theairtravelticket.module.travel

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.cyvevio.theairtravelticket.R
import com.cyvevio.theairtravelticket.data.bean.WishInner1
import listener.ItemClickListener

/**
 * Adapter for the nested rows inside each wish card; it adds only the item_wish1_1 layout.
 */
class WishInner1ItemAdapter(itemCallback: DiffUtil.ItemCallback<WishInner1>, listener: ItemClickListener<WishInner1>?) : CommonAdapter<WishInner1>(31, 0, 0, 0, 476, itemCallback, listener, null, null, null) {
    override fun getLayoutId(): Int {
        return R.layout.item_wish1_1
    }
}
