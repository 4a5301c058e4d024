package com.cyvevio.theairtravelticket.data.net.response

/** One flight as the flight server answers it; date is yyyyMMdd, state only in a status answer. */
data class FlightInfo(
    val flightNo: String, val airline: String, val fromCity: String, val toCity: String, val fromAirport: String,
    val toAirport: String, val depTime: String, val arrTime: String, val duration: String, val date: String, val state: String?,
)
