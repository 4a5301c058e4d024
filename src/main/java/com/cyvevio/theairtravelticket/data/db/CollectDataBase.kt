/*
 * Room database holding the collect_flight table in the file "ahzy_database_flights". The database
 * is opened once per process through get().
 */
package com.cyvevio.theairtravelticket.data.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.cyvevio.theairtravelticket.data.bean.MyCollectFlight

@Database(entities = [MyCollectFlight::class], version = 1, exportSchema = false)
abstract class CollectDataBase : RoomDatabase() {
    abstract fun collectFlightDao(): CollectFlightDao

    companion object {
        @Volatile
        var instance: CollectDataBase? = null

        /**
         * Double-checked locking: the volatile read skips the lock once an instance exists, and
         * the second check inside the lock stops two threads from both building one. Using the
         * application context avoids holding a page.
         */
        fun get(context: Context): CollectDataBase = instance ?: synchronized(CollectDataBase::class.java) {
            // On a version change without a migration, the tables are dropped and their rows lost.
            instance ?: Room.databaseBuilder(context.applicationContext, CollectDataBase::class.java, "ahzy_database_flights")
                .fallbackToDestructiveMigration().build().also { instance = it }
        }
    }
}
