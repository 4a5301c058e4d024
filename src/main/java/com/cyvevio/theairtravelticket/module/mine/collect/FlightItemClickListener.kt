/*
 * Toggles a flight's select flag on click, but only in edit mode; outside edit mode the click is
 * ignored.
 */
package com.cyvevio.theairtravelticket.module.mine.collect

import listener.ItemClickListener
import android.view.View
import com.cyvevio.theairtravelticket.data.bean.MyCollectFlight

class FlightItemClickListener(private val fragment: CollectFragment) : ItemClickListener<MyCollectFlight> {
    override fun onItemClick(itemView: View, view: View, item: MyCollectFlight, position: Int) {
        if (fragment.viewModel.editMode.get()) {
            item.select.set(!item.select.get())
        }
    }
}
