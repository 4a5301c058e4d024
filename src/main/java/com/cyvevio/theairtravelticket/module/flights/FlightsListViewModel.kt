/*
 * Holds the route and day the list shows. It loads that day's flights together with the stored
 * favourites and toggles a flight's favourite row. collected links the two: key turns each
 * favourite row into a "flightNo yyyyMMdd" key, and toggleCollect builds the same key from a
 * FlightInfo.
 */
package com.cyvevio.theairtravelticket.module.flights

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cyvevio.theairtravelticket.data.bean.MyCollectFlight
import com.cyvevio.theairtravelticket.data.bean.MyDateRes
import com.cyvevio.theairtravelticket.data.db.CollectDataBase
import com.cyvevio.theairtravelticket.data.net.FlightApi
import com.cyvevio.theairtravelticket.data.net.response.FlightInfo
import com.cyvevio.theairtravelticket.module.base.MYBaseViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class FlightsListViewModel(app: Application) : MYBaseViewModel(app) {
    var startCity = ""
    var endCity = ""
    /** The day whose flights the list shows, yyyyMMdd. */
    var departureDate = ""
    /** Null while loading. */
    val flights = MutableLiveData<List<FlightInfo>?>()
    /** "flightNo yyyyMMdd" of every collected flight. */
    val collected = mutableSetOf<String>()

    /** The days from a week before [date] to a week after it. */
    fun dates(date: String): List<MyDateRes> {
        val format = SimpleDateFormat("yyyyMMdd", Locale.CHINA)
        // parse throws if date is not in yyyyMMdd form.
        val day = Calendar.getInstance().apply { time = format.parse(date)!!; add(Calendar.DAY_OF_MONTH, -7) }
        // The one Calendar moves a day before every entry except the first, so the 15 entries run
        // from seven days before to seven days after.
        return (0..14).map {
            if (it > 0) day.add(Calendar.DAY_OF_MONTH, 1)
            // DAY_OF_WEEK runs from 1 (Sunday) to 7. So 1 picks index 0 and gives 周日, and 7 gives
            // 周六.
            MyDateRes(format.format(day.time), SimpleDateFormat("MM-dd", Locale.CHINA).format(day.time), "周" + "日一二三四五六"[day.get(Calendar.DAY_OF_WEEK) - 1])
        }
    }

    fun refresh() {
        // Set to null first so the list clears and the empty text hides until the load succeeds.
        flights.value = null
        execute {
            CollectDataBase.get(app).collectFlightDao().getAll().orEmpty().map { key(it) } to FlightApi.search(startCity, endCity, departureDate)
        }.onSuccess {
            // The set is replaced rather than merged, so favourites no longer stored drop out.
            collected.clear()
            collected.addAll(it.first)
            flights.value = it.second
        }
    }

    /** Saves [flight] as a favourite, or removes it when it is one; [done] gets whether it is one now. */
    fun toggleCollect(flight: FlightInfo, done: (Boolean) -> Unit) {
        // The stored day is yyyy-MM-dd, while the key keeps FlightInfo's yyyyMMdd.
        val date = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(SimpleDateFormat("yyyyMMdd", Locale.CHINA).parse(flight.date)!!)
        val key = flight.flightNo + " " + flight.date
        execute {
            val dao = CollectDataBase.get(app).collectFlightDao()
            val row = dao.getAll()?.firstOrNull { key(it) == key }
            // An existing row is deleted. Otherwise a new one is inserted with id 0.
            if (row != null) dao.delete(row) else dao.insert(
                MyCollectFlight(0, flight.flightNo, flight.airline, flight.fromAirport, flight.toAirport, flight.depTime, flight.arrTime, date)
            )
            // true means the flight is a favourite now.
            row == null
        }.onSuccess {
            if (it) collected.add(key) else collected.remove(key)
            // done is called only from onSuccess, after collected has been updated.
            done(it)
        }
    }

    /**
     * Stripping the dashes turns a stored yyyy-MM-dd into yyyyMMdd. A null start_date gives "null"
     * after the space, which matches no key.
     */
    private fun key(flight: MyCollectFlight) = flight.flight_no + " " + flight.start_date?.replace("-", "")
}
