/*
 * Holds the lists the city chooser fragment displays, filled and cleared by the fragment: the
 * sorted cities, hot city names from HotCityData, and search results. It also holds LiveData flags
 * for whether a keyword is entered and whether the search found any matches.
 */
package com.cyvevio.theairtravelticket.module.city

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cyvevio.theairtravelticket.data.bean.CityLabelResponse
import com.cyvevio.theairtravelticket.module.base.MYBaseViewModel

class CityChooseViewModel(app: Application) : MYBaseViewModel(app) {
    val cities = ArrayList<CityLabelResponse>()
    val hotCities: List<String> = HotCityData.popularCityNames

    val hasKeyword = MutableLiveData(false)
    val hasSearchResult = MutableLiveData(false)
    val searchResults = ArrayList<CityLabelResponse>()

}
