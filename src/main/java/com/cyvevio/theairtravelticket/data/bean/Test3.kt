/*
 * Parcelable holder for one optional, mutable integer status, null by default.
 */
package com.cyvevio.theairtravelticket.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class Test3(var status: Int? = null): Parcelable
