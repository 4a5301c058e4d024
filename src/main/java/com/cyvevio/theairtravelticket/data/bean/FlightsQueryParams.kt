package com.cyvevio.theairtravelticket.data.bean

import java.io.Serializable

/** The route search the home page hands to the flight list; departDate is yyyyMMdd. */
data class FlightsQueryParams(val startCity: String, val endCity: String, val departDate: String) : Serializable
