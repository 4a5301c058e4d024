/*
 * Holds the observable state the collect screen's layout and adapters bind to, and loads collected
 * flights from a lazily built Room singleton. After reading all rows, each flight gets derived
 * fields (flight time, standardized start date, weekday) from DateUtils. The result is then sorted
 * ascending by the standardized date.
 */
package com.cyvevio.theairtravelticket.module.mine.collect

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.room.Room
import com.cyvevio.theairtravelticket.data.bean.MyCollectFlight
import com.cyvevio.theairtravelticket.data.db.CollectDataBase
import com.cyvevio.theairtravelticket.module.base.MYBaseViewModel
import com.cyvevio.theairtravelticket.util.DateUtils
import org.koin.java.KoinJavaComponent

class CollectViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * The same ObservableBoolean instance is passed into both adapters as an extra, so flipping it
     * reaches every bound item.
     */
    val editMode = ObservableBoolean(false)
    val isFlightMode = ObservableBoolean(true)
    val showEmpty = ObservableBoolean(false)
    val emptyMessage = ObservableField<String>("暂无收藏信息哦，快去添加吧~")

    suspend fun loadFlightCollects() : List<MyCollectFlight> {
        // 数据库单例，DI 拿 Application
        if (CollectDataBase.instance == null) {
            // The second null check inside the lock means that if two callers both pass the first
            // check, only one database gets built.
            synchronized(CollectDataBase::class.java) {
                if (CollectDataBase.instance == null) {
                    // With destructive fallback, a schema version change that has no migration
                    // drops and recreates the tables, which loses the stored collections.
                    CollectDataBase.instance = Room.databaseBuilder(
                        KoinJavaComponent.inject<Application>(Application::class.java).value,
                        CollectDataBase::class.java, "ahzy_database_flights"
                    ).fallbackToDestructiveMigration().build()
                }
            }
        }
        // 需要容错空集合，避免崩溃
        val list = CollectDataBase.instance!!.collectFlightDao().getAll() ?: emptyList()

        list.forEach { flight ->
            val start = flight.start_time ?: ""
            val end   = flight.end_time ?: ""
            flight.flight_air_time = DateUtils.calcFlightTime(start, end)

            val startDate = flight.start_date ?: ""
            // Indexes 0 and 1 are read, so splitDate must return at least two parts or this
            // throws.
            val dateParts = DateUtils.splitDate(startDate)
            flight.start_date_standard = dateParts[0]
            flight.weekDay = DateUtils.getWeekDay(dateParts[1])
        }
        // compareValues orders a null start_date_standard before any non-null value. sortedWith
        // returns a new list and keeps equal dates in their query order.
        return list.sortedWith(StartDateComparator())  // asc
    }

    private class StartDateComparator : Comparator<MyCollectFlight> {
        override fun compare(o1: MyCollectFlight, o2: MyCollectFlight): Int {
            return compareValues(o1.start_date_standard, o2.start_date_standard)
        }
    }

}
