package com.cyvevio.theairtravelticket.data.net

import com.cyvevio.theairtravelticket.data.net.response.FlightInfo
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import server.FlightServer

/** The flight server's two queries; an answer other than code 0 gives no flight. */
object FlightApi {
    private val gson = Gson()

    private fun data(json: String) = gson.fromJson(json, JsonObject::class.java).takeIf { it["code"].asInt == 0 }?.get("data")

    /** Flights of the route on [date] (yyyyMMdd). */
    fun search(from: String, to: String, date: String): List<FlightInfo> =
        data(FlightServer.search(from, to, date))?.let { gson.fromJson<List<FlightInfo>>(it, object : TypeToken<List<FlightInfo>>() {}.type) } ?: emptyList()

    /** The flight [flightNo] on [date] with its state, or null when the server knows none. */
    fun status(flightNo: String, date: String): FlightInfo? = data(FlightServer.status(flightNo, date))?.let { gson.fromJson(it, FlightInfo::class.java) }
}
