/*
 * Fetches the weather of one city and splits the answer into the hourly data and the index data
 * that the weather page binds. The companion exposes the weather city list and the single request,
 * so other view models can reuse them.
 */
package com.cyvevio.theairtravelticket.module.weather

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cyvevio.theairtravelticket.data.bean.Region
import com.cyvevio.theairtravelticket.data.net.WeatherApi
import com.cyvevio.theairtravelticket.data.net.response.Hour24
import com.cyvevio.theairtravelticket.data.net.response.WeatherIndex
import com.cyvevio.theairtravelticket.module.base.MYBaseViewModel
import kotlinx.coroutines.flow.Flow
import logging.AppLog

class WeatherViewModel(app: Application) : MYBaseViewModel(app) {
    val region = MutableLiveData<Region>()
    val hour = MutableLiveData<Hour24>()
    val indexData = MutableLiveData<WeatherIndex>()

    fun load(city: Region) {
        region.value = city
        execute { weatherOf(city) }.onSuccess {
            hour.value = it.first
            indexData.value = it.second
        }.onError { AppLog.error("weather of ${city.code}: $it") }
    }

    companion object {
        /** The weather cities, the current one first. */
        val city: Flow<List<Region>> get() = CityManager.cities

        /**
         * A region with a null code falls back to the code 110101.
         */
        suspend fun weatherOf(city: Region) = WeatherApi.now(city.code ?: "110101")
    }
}
