/*
 * A click listener for AddTravel rows that ignores every click, for adapters that require a
 * listener.
 */
package com.cyvevio.theairtravelticket.module.travel

import android.view.View

import com.cyvevio.theairtravelticket.data.bean.AddTravel

import listener.ItemClickListener

class TravelItemCallback() : ItemClickListener<AddTravel> {

    override fun onItemClick(
        itemView: View,
        view: View,
        item: AddTravel,
        position: Int
    ) {
        // 点击条目时不做处理
    }
}
