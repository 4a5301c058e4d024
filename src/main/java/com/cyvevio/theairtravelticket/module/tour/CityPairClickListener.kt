/*
 * Applies a tapped search-history entry as the current route. It splits the entry into start and
 * end cities on the view model, then refreshes the fragment's labels.
 */
package com.cyvevio.theairtravelticket.module.tour

import android.view.View
import listener.ItemClickListener
import logging.AppLog

class CityPairClickListener(val fragment: TourGroupFragment) :
    ItemClickListener<Any> {
    override fun onItemClick(root: View, view: View, item: Any, position: Int) {
        val pair = (item as String).split(fragment.viewModel.rangeSeparator)
        // Only an exact two-part split is used; anything else falls back to the view model's
        // initial pair.
        if (pair.size == 2) {
            fragment.viewModel.startCity = pair[0]
            fragment.viewModel.endCity = pair[1]
        } else {
            AppLog.logger.warn("城市数量错误==>> $pair")
            fragment.viewModel.startCity = "北京"
            fragment.viewModel.endCity = "上海"
        }
        fragment.refreshCityLabels()
    }
}
