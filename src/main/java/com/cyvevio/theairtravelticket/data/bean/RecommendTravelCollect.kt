/*
 * Persists a collected travel recommendation through LitePal, copying a trip's id, texts and
 * resource ids, with an observable selection flag.
 */
package com.cyvevio.theairtravelticket.data.bean

import androidx.databinding.ObservableBoolean
import org.litepal.crud.LitePalSupport

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor.
 */
data class RecommendTravelCollect(
    var detailId: Int = 0,
    var title: String = "",
    var price: String = "",
    var summary: String = "",
    var heroRes: Int = 0,
    var compareImageRes: Int = 0,
    var featureRes: Int = 0,
    @Transient
    val selected: ObservableBoolean = ObservableBoolean(false)
) : LitePalSupport()
