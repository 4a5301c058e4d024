/*
 * Parcelable bean holding an index, text and a reassignable picture URL.
 */
package com.cyvevio.theairtravelticket.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class Temp0Bean(
    val index: Int,
    var picUrl: String,
    val text: String
): Parcelable
