package com.cyvevio.theairtravelticket.module.weather.citylist

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import com.cyvevio.theairtravelticket.data.bean.Region
import com.cyvevio.theairtravelticket.data.net.response.Hour24
import com.cyvevio.theairtravelticket.module.base.MYBaseViewModel
import com.cyvevio.theairtravelticket.module.weather.WeatherViewModel
import kotlinx.coroutines.flow.map

class CityListViewModel(app: Application) : MYBaseViewModel(app) {
    val isEditMode = MutableLiveData(false)

    /** Each weather city with its weather now. */
    val cityList: LiveData<List<Pair<Region, Hour24>>> =
        WeatherViewModel.city.map { list -> list.map { it to WeatherViewModel.weatherOf(it).first } }.asLiveData()

    fun switchEdit() {
        isEditMode.value = !isEditMode.value!!
    }
}
