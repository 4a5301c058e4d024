package com.cyvevio.theairtravelticket.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

/**
 * 打包数据
 */

@Parcelize
data class TripData(

    var title: String?="",       //标题
    var start_standard:String?="",  //出发地
    var weekDay:String?="",   //周几
    val start_time:String? ="",//起飞时间
    val start_airport_ch:String? ="",   //起飞机场
    val end_time:String?="",   //终点时间
    val end_airport_ch:String?=""   //终点机场

):LitePalSupport(),Parcelable
