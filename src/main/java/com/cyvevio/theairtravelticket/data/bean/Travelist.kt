package com.cyvevio.theairtravelticket.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

/**
 * 旅客列表数据
 */
@Parcelize
data class Travelist (
    var belong:String,  //联系人
    var name:String,  //旅行人
    var select:Boolean? = false
    ):LitePalSupport(),Parcelable
