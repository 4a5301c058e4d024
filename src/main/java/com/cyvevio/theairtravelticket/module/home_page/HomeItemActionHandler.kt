/*
 * Item click handler whose kind selects both the target type and the item type. Kind 0 reads a
 * route string for HomePageFragment and searches flights. Kind 1 passes a Region to CityActivity.
 * Any other kind toggles a HundredItem's lit state in HundredFragment. target and item are cast
 * per branch, so a mismatch throws ClassCastException.
 */
package com.cyvevio.theairtravelticket.module.home_page

import listener.ItemClickListener
import android.content.Context
import android.view.View
import androidx.databinding.ObservableBoolean
import com.cyvevio.theairtravelticket.data.bean.Region
import com.cyvevio.theairtravelticket.module.weather.citylist.city.CityActivity
import com.pellaria.thing100.ui.HundredFragment
import model.HundredItem
import logging.AppLog
import util.PrefsUtil
import toast.ToastUtils

internal class HomeItemActionHandler(
    private val target: Any,
    private val kind: Int,
) : ItemClickListener<Any> {

    override fun onItemClick(
        itemView: View,
        view: View,
        item: Any,
        position: Int,
    ) {
        when (kind) {
            0 -> {
                val fragment = target as HomePageFragment
                // The route must split into exactly two parts. With a separator of "-", "A-B"
                // gives start A and end B, while "A-B-C" has three parts and falls back to a fixed
                // default pair after logging.
                val cities = (item as String).split(fragment.viewModel.citySeparator)
                if (cities.size == 2) {
                    fragment.viewModel.startCity = cities[0]
                    fragment.viewModel.endCity = cities[1]
                } else {
                    AppLog.e("\u57ce\u5e02\u6570\u91cf\u9519\u8bef==>> " + cities)
                    fragment.viewModel.startCity = "\u5317\u4eac"
                    fragment.viewModel.endCity = "\u4e0a\u6d77"
                }
                // searchFlights runs on both paths, after the start and end cities have been set.
                fragment.searchFlights()
            }

            1 -> {
                val activity = target as CityActivity
                // For this kind the Region is the second element of the Pair.
                val region = (item as Pair<*, *>).second as Region
                // Copy of the region with its list cleared
                activity.onCitySelected(region.copy(list = null))
            }

            else -> {
                val fragment = target as HundredFragment
                val hundredItem = item as HundredItem
                val lit: ObservableBoolean = hundredItem.isSelected
                // The flag is flipped first, so the toast, the filter and the stored value below
                // all read the new state.
                lit.set(!lit.get())
                val context: Context
                val message: String
                if (hundredItem.isSelected.get()) {
                    context = fragment.requireContext()
                    message = "\u70b9\u4eae\u6210\u529f!"
                } else {
                    context = fragment.requireContext()
                    message = "\u53d6\u6d88\u70b9\u4eae!"
                }
                ToastUtils.showToast(context, message)
                // Re-filtering the current tab lets the list reflect the new state. currentTab
                // must hold a value or the !! throws.
                fragment.viewModel.filterItems(fragment.viewModel.currentTab.value!!)
                // The state is stored under the item's id as the key, one boolean per item.
                PrefsUtil.putBoolean(fragment.requireContext(), hundredItem.id.toString(), hundredItem.isSelected.get())
            }
        }
    }
}
