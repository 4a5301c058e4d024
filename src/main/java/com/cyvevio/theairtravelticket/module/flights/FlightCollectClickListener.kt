package com.cyvevio.theairtravelticket.module.flights

import android.view.View
import com.cyvevio.theairtravelticket.data.net.response.FlightInfo
import listener.ItemClickListener
import toast.ToastUtils

/** A flight row's collect control: saves the flight to the favourites, or removes it when it is one. */
class FlightCollectClickListener(private val fragment: FlightsListFragment) : ItemClickListener<FlightInfo> {
    override fun onItemChildClick(itemView: View, view: View, item: FlightInfo, position: Int) {
        fragment.viewModel.toggleCollect(item) {
            fragment.binding.recyclerView.adapter?.notifyItemChanged(position)
            ToastUtils.show(fragment, if (it) "收藏成功" else "已取消收藏")
        }
    }
}
