// Stands in for the flight server (can't be had): answers on this machine from the small table below, by route and date or by flight number and date, as JSON.
package server

import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object FlightServer {
    /** number airline from to fromAirport toAirport departure arrival weekdays(1 Monday..7 Sunday) first-last date */
    private val table = """
        CA1501 中国国航 北京 上海 北京首都国际机场T3 上海虹桥国际机场T2 08:00 10:15 1234567 20200101-20991231
        MU5102 东方航空 北京 上海 北京首都国际机场T2 上海虹桥国际机场T2 09:00 11:20 1234567 20200101-20991231
        HU7605 海南航空 北京 上海 北京首都国际机场T1 上海浦东国际机场T2 19:30 21:45 1234567 20200101-20991231
        MU5101 东方航空 上海 北京 上海虹桥国际机场T2 北京首都国际机场T2 07:00 09:15 1234567 20200101-20991231
        CA1858 中国国航 上海 北京 上海虹桥国际机场T2 北京首都国际机场T3 18:00 20:20 1234567 20200101-20991231
        CZ3100 南方航空 北京 广州 北京大兴国际机场 广州白云国际机场T2 08:00 11:15 1234567 20200101-20991231
        CZ3099 南方航空 广州 北京 广州白云国际机场T2 北京大兴国际机场 13:00 16:10 1234567 20200101-20991231
        ZH9102 深圳航空 北京 深圳 北京首都国际机场T3 深圳宝安国际机场T3 10:05 13:35 1234567 20200101-20991231
        ZH9101 深圳航空 深圳 北京 深圳宝安国际机场T3 北京首都国际机场T3 15:20 18:40 1234567 20200101-20991231
        3U8886 四川航空 北京 成都 北京首都国际机场T3 成都天府国际机场T1 07:30 10:40 1234567 20200101-20991231
        3U8885 四川航空 成都 北京 成都天府国际机场T1 北京首都国际机场T3 12:00 14:55 1234567 20200101-20991231
        FM9301 上海航空 上海 广州 上海虹桥国际机场T2 广州白云国际机场T2 08:30 11:00 1234567 20200101-20991231
        CZ3524 南方航空 广州 上海 广州白云国际机场T2 上海虹桥国际机场T2 14:00 16:15 1234567 20200101-20991231
        HO1253 吉祥航空 上海 成都 上海浦东国际机场T2 成都天府国际机场T1 12:10 15:45 1234567 20200101-20991231
        MU2151 东方航空 上海 西安 上海浦东国际机场T1 西安咸阳国际机场T3 09:40 12:30 135 20200101-20991231
        MU2152 东方航空 西安 上海 西安咸阳国际机场T3 上海浦东国际机场T1 13:40 16:05 135 20200101-20991231
        GS7571 天津航空 西安 重庆 西安咸阳国际机场T3 重庆江北国际机场T3 16:10 17:40 246 20200101-20991231
        CA4194 中国国航 杭州 成都 杭州萧山国际机场T3 成都双流国际机场T2 20:15 23:30 1234567 20200101-20991231
    """.trimIndent().lines().map { it.split(" ") }

    private data class Flight(
        val flightNo: String, val airline: String, val fromCity: String, val toCity: String, val fromAirport: String,
        val toAirport: String, val depTime: String, val arrTime: String, val duration: String, val date: String, val state: String?,
    )

    /** GET /flights?from=&to=&date=yyyyMMdd: the flights of the route on that day, by departure time. */
    @JvmStatic
    fun search(from: String, to: String, date: String): String {
        val day = parse(date) ?: return answer(400, "bad date", null)
        val flights = table.filter { city(it[2]) == city(from) && city(it[3]) == city(to) && flies(it, day) }
            .sortedBy { it[6] }.map { flight(it, day, false) }
        return answer(0, "ok", flights)
    }

    /** GET /flight/status?flightNo=&date=yyyyMMdd: the flight on that day with its state (计划, 起飞, 到达), or 404. */
    @JvmStatic
    fun status(flightNo: String, date: String): String {
        val day = parse(date) ?: return answer(400, "bad date", null)
        val row = table.firstOrNull { it[0].equals(flightNo.trim(), true) && flies(it, day) }
            ?: return answer(404, "no such flight", null)
        return answer(0, "ok", flight(row, day, true))
    }

    private fun answer(code: Int, msg: String, data: Any?) = Gson().toJson(mapOf("code" to code, "msg" to msg, "data" to data))

    private fun city(name: String) = name.trim().removeSuffix("市")

    private fun parse(date: String): Calendar? = try {
        Calendar.getInstance().apply {
            time = SimpleDateFormat("yyyyMMdd", Locale.CHINA).apply { isLenient = false }.parse(date.replace("-", ""))!!
        }
    } catch (e: Exception) {
        null
    }

    private fun ymd(day: Calendar) = SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(day.time)

    private fun flies(row: List<String>, day: Calendar): Boolean {
        val weekday = (day.get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1
        val (first, last) = row[9].split("-")
        return weekday.toString() in row[8] && ymd(day) in first..last
    }

    private fun minutes(time: String) = time.substringBefore(":").toInt() * 60 + time.substringAfter(":").toInt()

    private fun flight(row: List<String>, day: Calendar, withState: Boolean): Flight {
        val dep = minutes(row[6])
        val arr = minutes(row[7]).let { if (it < dep) it + 24 * 60 else it }
        val state = if (!withState) null else {
            val start = (day.clone() as Calendar).apply {
                set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
            }.timeInMillis
            val now = System.currentTimeMillis()
            when {
                now < start + dep * 60_000L -> "计划"
                now < start + arr * 60_000L -> "起飞"
                else -> "到达"
            }
        }
        val duration = arr - dep
        return Flight(row[0], row[1], row[2], row[3], row[4], row[5], row[6], row[7], "${duration / 60}时${duration % 60}分", ymd(day), state)
    }
}
