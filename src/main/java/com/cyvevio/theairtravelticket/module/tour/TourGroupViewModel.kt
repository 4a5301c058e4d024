/*
 * Holds the tour search page's state: the chosen route and date, the search history and its
 * persisted copy, and a fixed list of tours. The history is loaded from private preferences once,
 * in init. TourGroupFragment writes it back after each change and uses the separators and
 * selectingIndex defined here.
 */
package com.cyvevio.theairtravelticket.module.tour

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.MutableLiveData
import com.cyvevio.theairtravelticket.R
import com.cyvevio.theairtravelticket.data.bean.Tour
import com.cyvevio.theairtravelticket.module.base.MYBaseViewModel

class TourGroupViewModel(application: Application) : MYBaseViewModel(application) {
    /**
     * -1 until a city chooser is opened; TourGroupFragment then sets 0 for start or 1 for end.
     */
    var selectingIndex = -1
    val prefs: SharedPreferences =
        application.getSharedPreferences("SearchPrefs", Context.MODE_PRIVATE)
    val searchHistory = ArrayList<String>()
    var startCity="北京"
    var endCity="上海"
    val historyVisible= MutableLiveData(false)
    /**
     * Empty until TourGroupFragment stores the date as an eight-digit year-month-day string.
     */
    var travelDate="";
    /**
     * Joins start and end within one history entry, so a city name containing it fails
     * CityPairClickListener's two-part split.
     */
    val rangeSeparator= "-"
    val itemSeparator="，"
    val tours = arrayListOf(
        Tour(
            R.drawable.imgaecha,
            R.drawable.bg_day_img_aecha
        ), Tour(
            R.drawable.img_asdps,
            R.drawable.bg_day_img_asdps
        ), Tour(
            R.drawable.img_baokuxianla,
            R.drawable.bg_day_img_baokuxianla
        ), Tour(
            R.drawable.img_diaomausikongyitianxiushifu,
            R.drawable.bg_day_img_diaomausikongyitianxiushifu
        ), Tour(
            R.drawable.img_emeisha,
            R.drawable.bg_day_img_emeisha
        ), Tour(
            R.drawable.img_gaoerfu,
            R.drawable.bg_day_img_gaoerfu
        ), Tour(
            R.drawable.img_lunmeng,
            R.drawable.bg_day_img_lunmeng
        ), Tour(
            R.drawable.img_ouzhouweijian,
            R.drawable.bg_day_img_ouzhouweijian
        ), Tour(
            R.drawable.img_xmsuinv,
            R.drawable.bg_day_img_xmsuinv
        ), Tour(
            R.drawable.img_bspsh,
            R.drawable.bg_day_img_bspsh
        ), Tour(
            R.drawable.img_ddlz,
            R.drawable.bg_day_img_ddlz
        ), Tour(
            R.drawable.img_gzcw,
            R.drawable.bg_day_img_gzcw
        ), Tour(
            R.drawable.img_lzlj,
            R.drawable.bg_day_img_lzlj
        ), Tour(
            R.drawable.img_qdjp,
            R.drawable.bg_day_img_qdjp
        )
    )

    init {
        // The !! relies on the non-null default. The filter drops empty pieces, so a missing or
        // empty stored value gives an empty history.
        searchHistory.addAll(prefs.getString("SearchHistory", "")!!.split(itemSeparator).filter { it.isNotEmpty() })
        historyVisible.value = searchHistory.isNotEmpty()
    }
}
