/*
 * Shows WishInner items in the item_wish_inner_1 layout, passing BR.viewModel and the given diff
 * callback to CommonAdapter and sending item clicks to the given ItemCheckListener.
 */
package com.cyvevio.theairtravelticket.module.travel

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.cyvevio.theairtravelticket.BR
import com.cyvevio.theairtravelticket.R
import com.cyvevio.theairtravelticket.data.bean.WishInner

class InnerWishAdapter(simpleItemCallback: DiffUtil.ItemCallback<WishInner>, itemCheckListener: ItemCheckListener) :
        CommonAdapter<WishInner>(BR.viewModel, diffCallback = simpleItemCallback, itemClickListener = itemCheckListener) {

    override fun getLayoutId(): Int = R.layout.item_wish_inner_1
}
