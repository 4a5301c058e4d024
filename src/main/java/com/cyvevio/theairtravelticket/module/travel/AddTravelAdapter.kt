package com.cyvevio.theairtravelticket.module.travel

import androidx.recyclerview.widget.DiffUtil

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.cyvevio.theairtravelticket.data.bean.AddTravel

/**
 * Rows bind AddTravel items. Clicks go to TravelItemCallback, which ignores them.
 */
class AddTravelAdapter(callback: DiffUtil.ItemCallback<AddTravel>, c: TravelItemCallback) :
    CommonAdapter<AddTravel>(11, 23, callback,c) {

    override fun getLayoutId(): Int {
        return 2131558638
    }
}
