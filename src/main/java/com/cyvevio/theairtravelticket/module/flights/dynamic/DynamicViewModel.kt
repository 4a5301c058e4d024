package com.cyvevio.theairtravelticket.module.flights.dynamic

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cyvevio.theairtravelticket.data.net.FlightApi
import com.cyvevio.theairtravelticket.data.net.response.FlightInfo
import com.cyvevio.theairtravelticket.module.base.MYBaseViewModel

class DynamicViewModel(app: Application) : MYBaseViewModel(app) {
    /** The flight's status as a one-row list (empty when the server knows no such flight); null while loading. */
    val flights = MutableLiveData<List<FlightInfo>?>()

    fun load(flightId: String, date: String) {
        execute { listOfNotNull(FlightApi.status(flightId, date)) }.onSuccess { flights.value = it }
    }
}
