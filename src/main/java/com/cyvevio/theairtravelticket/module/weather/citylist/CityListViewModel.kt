/*
 * Backs the weather city list page. Every change of the city list fetches each city's current
 * weather in turn, and the page gets the new list only after all those requests are back.
 */
package com.cyvevio.theairtravelticket.module.weather.citylist

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cyvevio.theairtravelticket.data.bean.Region
import com.cyvevio.theairtravelticket.data.net.response.Hour24
import com.cyvevio.theairtravelticket.module.base.MYBaseViewModel
import com.cyvevio.theairtravelticket.module.weather.WeatherViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class CityListViewModel(app: Application) : MYBaseViewModel(app) {
    val isEditMode = MutableLiveData(false)

    /** Each weather city with its weather now. */
    val cityList = MutableLiveData<List<Pair<Region, Hour24>>>()

    init {
        WeatherViewModel.city.onEach { list -> cityList.value = list.map { it to WeatherViewModel.weatherOf(it).first } }.launchIn(viewModelScope)
    }

    fun switchEdit() {
        // The value starts as false, so the first call turns edit mode on.
        isEditMode.value = !isEditMode.value!!
    }
}
