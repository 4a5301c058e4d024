/*
 * Shows Travelist rows with item_travel_couple; CommonAdapter gets the binding ids for the item
 * and its click handler, the diff callback and the TravelItemClickListener it binds to rows.
 */
package com.cyvevio.theairtravelticket.module.travel

import androidx.recyclerview.widget.DiffUtil

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.cyvevio.theairtravelticket.BR
import com.cyvevio.theairtravelticket.R
import com.cyvevio.theairtravelticket.data.bean.Travelist

class TravelListAdapter(callback: DiffUtil.ItemCallback<Travelist>, listener: TravelItemClickListener) :
    CommonAdapter<Travelist>(BR.item, BR.onItemClick, callback,listener) {

    override fun getLayoutId(): Int {
        return R.layout.item_travel_couple
    }
}
