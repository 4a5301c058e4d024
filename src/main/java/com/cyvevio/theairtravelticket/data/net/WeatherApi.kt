package com.cyvevio.theairtravelticket.data.net

import com.cyvevio.theairtravelticket.data.net.response.Hour24
import com.cyvevio.theairtravelticket.data.net.response.WeatherIndex
import com.google.gson.Gson
import com.google.gson.JsonParser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import server.WeatherServer
import java.io.IOException

/** The weather server's client: GET /weather?region=<code> answers {code, msg, data}. */
object WeatherApi {
    /** The region's weather now and its index; IOException when the server knows no such region. */
    suspend fun now(region: String): Pair<Hour24, WeatherIndex> = withContext(Dispatchers.IO) {
        val answer = JsonParser.parseString(WeatherServer.weather(region)).asJsonObject
        val data = answer.get("data")
        if (data == null || data.isJsonNull) throw IOException(answer.get("msg").asString)
        Gson().fromJson(data, Hour24::class.java) to Gson().fromJson(data, WeatherIndex::class.java)
    }
}
