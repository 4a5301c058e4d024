package com.cyvevio.theairtravelticket.module.weather

import android.content.Context
import com.cyvevio.theairtravelticket.MyApplication
import com.cyvevio.theairtravelticket.data.bean.Region
import com.google.gson.Gson
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.core.context.GlobalContext

/** The weather cities, the current one first; kept in the prefs. Until one is added: the selected area (default 110101). */
object CityManager {
    private val prefs get() = GlobalContext.get().get<Context>().getSharedPreferences("weather", Context.MODE_PRIVATE)

    val cities: MutableStateFlow<List<Region>> by lazy {
        val saved = prefs.getString("cities", null)?.let { Gson().fromJson(it, Array<Region>::class.java).toList() }
        MutableStateFlow(saved ?: listOf(Region(MyApplication.selectedAreaCode.value ?: "110101", MyApplication.selectedCity.value ?: "东城区")))
    }

    fun setCities(list: List<Region>) {
        cities.value = list
        prefs.edit().putString("cities", Gson().toJson(list)).apply()
    }

    /** Makes the region the current city. */
    fun addCity(region: Region) = setCities(listOf(region) + cities.value.filter { it.code != region.code })
}
