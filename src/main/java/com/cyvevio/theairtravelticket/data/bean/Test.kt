/*
 * Parcelable holder for one optional, mutable text value, null by default.
 */
package com.cyvevio.theairtravelticket.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class Test(var text: String? = null): Parcelable
