/*
 * Room access to collected flights: read all, insert one, or delete the row whose primary key id
 * matches.
 */
package com.cyvevio.theairtravelticket.data.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.cyvevio.theairtravelticket.data.bean.MyCollectFlight

@Dao
interface CollectFlightDao {
    @Query("SELECT * FROM collect_flight")
    fun getAll(): List<MyCollectFlight>?

    @Insert
    fun insert(flight: MyCollectFlight)

    @Delete
    fun delete(flight: MyCollectFlight)
}
