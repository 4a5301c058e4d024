/*
 * Item click handler with two uses chosen by kind. Kind 0 opens a dialog for a tapped TripData on
 * the home page. Any other kind adds or removes a Region in CityManager from CityListActivity.
 * target and item are cast per branch, so a mismatch throws ClassCastException.
 */
package com.cyvevio.theairtravelticket.module.home_page

import listener.ItemClickListener
import android.view.View
import androidx.lifecycle.LiveData
import com.cyvevio.theairtravelticket.data.bean.Region
import com.cyvevio.theairtravelticket.data.bean.TripData
import com.cyvevio.theairtravelticket.module.weather.CityManager
import com.cyvevio.theairtravelticket.module.weather.citylist.CityListActivity
import com.rainy.dialog.bindDialog
import kotlinx.coroutines.flow.MutableStateFlow
import org.litepal.LitePal

internal class HomeItemClickHandler(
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
                val data = item as TripData
                // Looks up every saved TripData with the same title. If any exist, the delete
                // dialog for that title opens; otherwise the trip dialog built by
                // TripDialogConfigurator opens.
                val sameTitleTrips = LitePal.where("title = ?", data.title.toString())
                    .find(TripData::class.java)
                if (sameTitleTrips.isNotEmpty()) {
                    bindDialog(TripDeleteDialogSetup(data.title!!, fragment)).show(fragment)
                } else {
                    bindDialog(TripDialogConfigurator(fragment)).show(fragment)
                }
            }

            else -> {
                val activity = target as CityListActivity
                val region = (item as Pair<*, *>).first as Region
                val editMode: LiveData<Boolean> = activity.viewModel.isEditMode
                // isEditMode must hold a value, because both reads use !!.
                if (editMode.value!!) {
                    // In edit mode the tapped city is removed, but the last one is always kept
                    val cities: MutableStateFlow<List<Region>> = CityManager.cities
                    if (cities.value.size > 1) {
                        // Removal filters by code, so every entry with the tapped city's code is
                        // dropped. For example, with cities coded 1, 2 and 3, tapping 2 leaves 1
                        // and 3.
                        CityManager.setCities(cities.value.filter { it.code != region.code })
                    }
                } else {
                    CityManager.addCity(region)
                }
                // The activity closes only after a city is added. In edit mode it stays open.
                if (!editMode.value!!) {
                    activity.finish()
                }
            }
        }
    }
}
