package com.cyvevio.theairtravelticket.data.net.response

import com.cyvevio.theairtravelticket.module.weather.Weather

/** The weather of one hour: its type (晴, 多云, ...) and temperature (°C). */
data class Hour24(val time: String? = null, val weather: String? = null, val temp: String = "") {
    /** The Weather entry of the type, 晴 for a type it lacks. */
    val weatherType: Weather get() = Weather.values().firstOrNull { it.type == weather } ?: Weather.Qing
    val iconEx: Int get() = weatherType.icon
}
