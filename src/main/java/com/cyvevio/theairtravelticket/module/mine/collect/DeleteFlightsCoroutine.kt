/*
 * Deletes a chosen set of collected flights, one DAO call each. It is called like a function
 * because of the operator invoke. If the Room singleton does not exist yet, it builds it with the
 * same database name and options as CollectViewModel, so both work on one database.
 */
package com.cyvevio.theairtravelticket.module.mine.collect

import android.app.Application
import androidx.room.Room
import com.cyvevio.theairtravelticket.data.bean.MyCollectFlight
import com.cyvevio.theairtravelticket.data.db.CollectDataBase
import org.koin.java.KoinJavaComponent

class DeleteFlightsCoroutine
    (
    private val selectedFlightList : List<MyCollectFlight>
) {

    suspend operator fun invoke() {
        // An empty list deletes nothing and never opens the database.
        selectedFlightList.forEach() { flight ->
            // 数据库单例，DI 拿 Application
            if (CollectDataBase.instance == null) {
                synchronized(CollectDataBase::class.java) {
                    if (CollectDataBase.instance == null) {
                        CollectDataBase.instance = Room.databaseBuilder(
                            KoinJavaComponent.inject<Application>(Application::class.java).value,
                            CollectDataBase::class.java, "ahzy_database_flights"
                        ).fallbackToDestructiveMigration().build()
                    }
                }
            }
            // Each flight is deleted in its own call. If one call throws, the deletions before it
            // stay done and the rest are not attempted.
            CollectDataBase.instance!!.collectFlightDao().delete(flight)
        }
    }
}
