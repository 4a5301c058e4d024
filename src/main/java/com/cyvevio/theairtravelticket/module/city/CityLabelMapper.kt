/*
 * Pairs a city name with a one-letter index label. The name is transliterated, then the first
 * uppercase Latin letter becomes the label, or "#" if there is none.
 */
package com.cyvevio.theairtravelticket.module.city

import com.cyvevio.theairtravelticket.data.bean.CityLabelResponse

object CityLabelMapper : (String) -> CityLabelResponse {
    override fun invoke(cityName: String): CityLabelResponse {
        val pinyin = HotCityData.pinyinTransliterator.transliterate(cityName)
        // Lowercase letters are blanked as well. For example, "Beijing" becomes "B" followed by
        // spaces, so its label is "B".
        val sanitized = pinyin.replace("[^A-Z\\s]".toRegex(), " ").trim()
        val label = sanitized.firstOrNull { it in 'A'..'Z' }?.toString() ?: "#"
        return CityLabelResponse(cityName, label.uppercase())
    }
}
