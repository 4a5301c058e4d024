/*
 * Shows AddTravel rows through the item_travel_price layout; CommonAdapter gets the binding ids
 * for the item and its click handler, plus the diff callback.
 */
package com.cyvevio.theairtravelticket.module.travel

import androidx.recyclerview.widget.DiffUtil

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.cyvevio.theairtravelticket.BR
import com.cyvevio.theairtravelticket.R
import com.cyvevio.theairtravelticket.data.bean.AddTravel

class AddTravelAdapter(callback: DiffUtil.ItemCallback<AddTravel>, listener: TravelItemCallback) :
    CommonAdapter<AddTravel>(BR.item, BR.onItemClick, callback,listener) {

    override fun getLayoutId(): Int {
        return R.layout.item_travel_price
    }
}
