package com.cyvevio.theairtravelticket.data.bean

import androidx.databinding.ObservableBoolean

/** One day of the flight list's date strip; departureDate is yyyyMMdd. */
data class MyDateRes(val departureDate: String, val day: String, val week: String) {
    val isSelect = ObservableBoolean(false)
}
