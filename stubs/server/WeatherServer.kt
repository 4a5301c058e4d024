// Stands in for the weather server (can't be had): answers on this machine from the small per-province table below, by region code, as JSON.
package server

import com.google.gson.Gson
import java.util.Calendar
import kotlin.math.cos
import kotlin.math.roundToInt

object WeatherServer {
    /** province code, weather, temperature, humidity %, wind direction, wind scale */
    private val table = """
        11 晴 12 35 西北风 3|12 多云 13 42 北风 2|13 晴 14 38 西北风 3|14 阴 9 40 北风 2|15 扬沙 5 25 西风 4|21 小雪 -3 60 北风 3
        22 中雪 -8 65 西北风 3|23 大雪 -15 70 西北风 4|31 小雨 15 80 东风 2|32 阴 14 70 东北风 2|33 中雨 16 85 东风 3|34 多云 15 65 东风 2
        35 晴 22 60 东南风 2|36 阵雨 18 78 南风 2|37 雾 11 90 南风 1|41 霾 10 55 北风 1|42 多云 16 68 东北风 2|43 小雨 17 82 北风 2
        44 雷阵雨 26 88 南风 3|45 阵雨 25 85 南风 2|46 晴 29 75 东南风 3|50 阴 17 80 北风 1|51 多云 16 72 北风 1|52 小雨 13 85 东风 2
        53 晴 20 45 西南风 3|54 晴 6 20 西风 4|61 浮尘 12 30 东北风 2|62 沙尘暴 8 18 西北风 5|63 阵雪 -2 35 西北风 3|64 晴 9 28 西北风 3
        65 扬沙 7 22 西北风 4|71 多云 24 75 东北风 3|81 晴 25 70 东风 3|82 多云 24 72 东风 3
    """.trimIndent().lines().flatMap { it.split("|") }.map { it.trim().split(" ") }.associateBy { it[0] }

    private data class Hour(val time: String, val weather: String, val temp: String)

    private data class Weather(
        val region: String, val weather: String, val temp: String, val humidity: String, val windDir: String,
        val windScale: String, val hourly: List<Hour>,
    )

    /** GET /weather?region=110101: the region's weather now, its index (humidity, wind) and the next 24 hours; 404 for an unknown region. */
    @JvmStatic
    fun weather(region: String): String {
        val row = if (region.length == 6 && region.all { it.isDigit() }) table[region.take(2)] else null
        if (row == null) return answer(404, "unknown region", null)
        val base = row[2].toInt() + region.substring(2, 4).toInt() % 3 - 1
        val now = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        fun temp(hour: Int) = (base + 4 * cos((hour - 14) / 24.0 * 2 * Math.PI)).roundToInt().toString()
        val hourly = (0 until 24).map { (now + it) % 24 }.map { Hour(String.format("%02d:00", it), row[1], temp(it)) }
        return answer(0, "ok", Weather(region, row[1], temp(now), row[3], row[4], row[5], hourly))
    }

    private fun answer(code: Int, msg: String, data: Any?) = Gson().toJson(mapOf("code" to code, "msg" to msg, "data" to data))
}
