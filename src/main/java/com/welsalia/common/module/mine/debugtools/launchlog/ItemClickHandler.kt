package com.welsalia.common.module.mine.debugtools.launchlog

import android.view.View
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.R
import com.welsalia.common.data.bean.LaunchTimeReq
import com.cyvevio.theairtravelticket.data.bean.MyDateRes
import com.cyvevio.theairtravelticket.module.flights.FlightsDateScrollTask
import com.cyvevio.theairtravelticket.module.flights.FlightsListFragment
import com.rainy.dialog.bindDialog
import listener.ItemClickListener

/**
 * The type picks the branch. 0 expects a LaunchLogActivity target and LaunchTimeReq items. Any
 * other value expects a FlightsListFragment and MyDateRes items. A mismatch throws
 * ClassCastException.
 */
class ItemClickHandler(private val target: Any, private val type: Int) : ItemClickListener<Any> {

    override fun onItemClick(
        itemView: View, view: View, item: Any, position: Int
    ) {
        when (type) {
            0 -> {
                val item = item as LaunchTimeReq
                val t = target as LaunchLogActivity
                bindDialog {
                    setWidthScale(0.9f)
                    layoutId = R.layout.ahzy_dialog_launch_log
                    action(LaunchLogCopyListener(item, t, this))
                }.show(t)
            }

            else -> {
                val item = item as MyDateRes
                val t = target as FlightsListFragment
                // Tapping the date that is already selected does nothing, so the list is not
                // reloaded.
                if (t.selectedPosition == position) return
                // -1 means no date is selected yet, so there is no previous flag to clear.
                if (t.selectedPosition != -1) {
                    ((t.binding.rvDate.adapter as? CommonAdapter<*>)?.currentList?.get(t.selectedPosition) as MyDateRes?)
                        ?.isSelect?.set(false)
                }
                item.isSelect.set(true)
                t.selectedPosition = position
                // The scroll is posted only when the list can lay out and is shown.
                if (t.binding.rvDate.layoutManager != null && t.binding.rvDate.visibility == View.VISIBLE) {
                    t.binding.rvDate.post(FlightsDateScrollTask(t, position))
                }
                t.viewModel.departureDate = "${item.departureDate}" // 刷新列表
                // The new departure date must be set before refresh so the reload uses it.
                t.viewModel.refresh()
            }
        }

    }

}
