package com.cyvevio.theairtravelticket.data.net.response

/** Humidity (%), wind direction and wind scale (级) now. */
data class WeatherIndex(val humidity: String? = null, val windDir: String? = null, val windScale: String? = null)
