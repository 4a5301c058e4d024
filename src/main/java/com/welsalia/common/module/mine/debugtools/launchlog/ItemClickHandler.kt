/*
 * Reacts to list item taps in two modes set by the type code: type 0 opens a dialog for a
 * launch-time record, and any other type moves the date selection in a flights list and reloads
 * it. The handler keeps no state of its own; the selected index lives on the fragment.
 */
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

class ItemClickHandler(private val target: Any, private val type: Int) : ItemClickListener<Any> {

    override fun onItemClick(
        itemView: View, view: View, item: Any, position: Int
    ) {
        when (type) {
            0 -> {
                val item = item as LaunchTimeReq
                val launchLogActivity = target as LaunchLogActivity
                bindDialog {
                    setWidthScale(0.9f)
                    layoutId = R.layout.ahzy_dialog_launch_log
                    action(LaunchLogCopyListener(item, launchLogActivity, this))
                }.show(launchLogActivity)
            }

            else -> {
                val item = item as MyDateRes
                val fragment = target as FlightsListFragment
                // Tapping the date that is already selected does nothing, so no reload happens,
                // and -1 means nothing is selected yet. For example, with 2 selected, tapping 5
                // clears item 2, marks item 5, stores 5 and refreshes.
                if (fragment.selectedPosition == position) return
                if (fragment.selectedPosition != -1) {
                    ((fragment.binding.rvDate.adapter as? CommonAdapter<*>)?.currentList?.get(fragment.selectedPosition) as MyDateRes?)
                        ?.isSelect?.set(false)
                }
                item.isSelect.set(true)
                fragment.selectedPosition = position
                if (fragment.binding.rvDate.layoutManager != null && fragment.binding.rvDate.visibility == View.VISIBLE) {
                    // Posting defers the scroll until the view's pending layout work has run.
                    fragment.binding.rvDate.post(FlightsDateScrollTask(fragment, position))
                }
                fragment.viewModel.departureDate = "${item.departureDate}" // 刷新列表
                fragment.viewModel.refresh()
            }
        }

    }

}
