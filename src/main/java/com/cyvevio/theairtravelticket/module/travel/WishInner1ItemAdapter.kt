package com.cyvevio.theairtravelticket.module.travel

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.cyvevio.theairtravelticket.BR
import com.cyvevio.theairtravelticket.R
import com.cyvevio.theairtravelticket.data.bean.WishInner
import listener.ItemClickListener

/**
 * Adapter for the nested rows inside each wish card; it adds only the item_wish_inner_1 layout.
 */
class WishInner1ItemAdapter(itemCallback: DiffUtil.ItemCallback<WishInner>, listener: ItemClickListener<WishInner>?) : CommonAdapter<WishInner>(BR.viewModel, 0, itemCallback, listener) {
    override fun getLayoutId(): Int {
        return R.layout.item_wish_inner_1
    }
}
