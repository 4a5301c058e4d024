package com.cyvevio.theairtravelticket.module.flights

import androidx.recyclerview.widget.LinearLayoutManager

/** Scrolls the date strip so the day at [position] stands in the middle. */
class FlightsDateScrollTask(private val fragment: FlightsListFragment, private val position: Int) : Runnable {
    override fun run() {
        val list = fragment.binding.rvDate
        val itemWidth = list.getChildAt(0)?.width ?: 0
        (list.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(position, (list.width - itemWidth) / 2)
    }
}
