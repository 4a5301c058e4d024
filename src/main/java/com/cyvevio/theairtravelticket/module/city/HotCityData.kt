/*
 * Holds fixed city name lists, a mutable label cache and a pinyin transliterator, all shared
 * process-wide through this singleton.
 */
package com.cyvevio.theairtravelticket.module.city

import android.icu.text.Transliterator
import com.cyvevio.theairtravelticket.data.bean.CityLabelResponse

object HotCityData {

    // 直辖市与特别行政区名称
    val hotCityNames: Set<String> = setOf(
        "北京市", "天津市", "上海市", "重庆市",
        "香港特别行政区", "澳门特别行政区"
    )

    // 热门城市
    val popularCityNames = listOf(
        "北京", "上海", "广州", "深圳", "南京", "天津",
        "重庆", "西安", "青岛", "成都", "武汉", "长沙"
    )

    // 城市标签数据缓存
    var cachedLabels: List<CityLabelResponse>? = null

    /**
     * Created once on first use; turns Han characters into Latin letters, strips accents down to
     * ASCII, then uppercases the result.
     */
    val pinyinTransliterator by lazy {
        Transliterator.getInstance("Han-Latin; Latin-ASCII; Any-Upper")
    }
}
