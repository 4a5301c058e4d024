package com.cyvevio.theairtravelticket.data.bean

import androidx.databinding.ObservableBoolean
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/** A collected flight (Room, "ahzy_database_flights"); start_date is yyyy-MM-dd, times HH:mm. */
@Entity(tableName = "collect_flight")
data class MyCollectFlight(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val flight_no: String?,
    val airline: String?,
    val start_airport: String?,
    val end_airport: String?,
    val start_time: String?,
    val end_time: String?,
    val start_date: String?,
) {
    @Ignore var flight_air_time: String? = null
    @Ignore var start_date_standard: String? = null
    @Ignore var weekDay: String? = null
    /** Chosen for deleting on the favourites page. */
    @Ignore val select = ObservableBoolean(false)
}
