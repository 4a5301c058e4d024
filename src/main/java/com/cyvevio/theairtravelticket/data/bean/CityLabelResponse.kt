/*
 * City name and pinyin; titleShow is outside equals, hashCode and copy.
 */
package com.cyvevio.theairtravelticket.data.bean

data class CityLabelResponse(val CITY: String?, val CITY_PINYIN: String?) {
    var titleShow = false
}
