package com.cyvevio.theairtravelticket.module.home_page

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.MutableLiveData
import com.cyvevio.theairtravelticket.data.bean.Region
import com.cyvevio.theairtravelticket.data.bean.TripData
import com.cyvevio.theairtravelticket.data.net.WeatherApi
import com.cyvevio.theairtravelticket.data.net.response.Hour24
import com.cyvevio.theairtravelticket.data.net.response.WeatherIndex
import com.cyvevio.theairtravelticket.module.base.MYBaseViewModel
import java.util.Calendar

class HomePageViewModel(app: Application) : MYBaseViewModel(app) {
    val prefs: SharedPreferences = app.getSharedPreferences("HomePrefs", Context.MODE_PRIVATE)
    /** Joins the stored history entries; citySeparator joins a route's two cities ("北京-上海"). */
    val historySeparator = ","
    val citySeparator = "-"
    /** Newest route first, one entry per route; stored under "SearchHistory". */
    val searchHistory: MutableList<String> =
        prefs.getString("SearchHistory", "")!!.split(historySeparator).filter { it.isNotEmpty() }.toMutableList()
    val isDelShow = MutableLiveData(searchHistory.isNotEmpty())

    var startCity = ""
    var endCity = ""
    /** The route search's day, yyyyMMdd. */
    var departDate = ""
    /** Which city row the chooser fills: 0 departure, 1 arrival. */
    var selectMode = 0
    val tripList = mutableListOf<TripData>()

    /** true: route search, false: flight-status search. */
    val mSelectQueryType = MutableLiveData(true)
    var flightId = ""
    /** The flight-status day as picked (yyyy-MM-dd), shown (yyyy年MM月dd日) and queried (yyyyMMdd). */
    var rawDate: String? = null
    var showDate = ""
    var queryDate = ""

    /** The add-trip sheet: its day (today), the time picked last, and which time picker shows. */
    private val today = Calendar.getInstance()
    val selectedMonth = MutableLiveData(today.get(Calendar.MONTH) + 1)
    val selectedDay = MutableLiveData(today.get(Calendar.DAY_OF_MONTH))
    val selectedWeekDay = MutableLiveData(today.get(Calendar.DAY_OF_WEEK) - 1)
    var selectedTime: String? = null
    val pickerVisible = MutableLiveData(false)
    val timePickerVisible = MutableLiveData(false)

    /** The weather line: the current region's weather now and its index. */
    val hour = MutableLiveData<Hour24>()
    val indexData = MutableLiveData<WeatherIndex>()

    fun setViewModelAction(page: HomePageFragment) {
    }

    /** Fills the weather line with [region]'s weather; it stays as it was when the server has none. */
    fun loadWeather(region: Region) {
        execute { WeatherApi.now(region.code ?: "110101") }.onSuccess {
            hour.value = it.first
            indexData.value = it.second
        }
    }
}
