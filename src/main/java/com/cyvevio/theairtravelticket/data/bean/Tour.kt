/*
 * Holds two image resource ids and can be passed between Android components as a Parcel.
 */
package com.cyvevio.theairtravelticket.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from both constructor properties.
 */
@Parcelize
data class Tour(
    val img: Int,        //底部图片
    val detail:Int       //介绍图片
):Parcelable
