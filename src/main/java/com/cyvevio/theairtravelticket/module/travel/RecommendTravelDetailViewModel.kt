/*
 * Holds the collect button's state as observable fields for data binding; `updateCollected` sets
 * all four together so they always agree with each other.
 */
package com.cyvevio.theairtravelticket.module.travel

import android.app.Application
import android.graphics.Color

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.cyvevio.theairtravelticket.R
import com.cyvevio.theairtravelticket.module.base.MYBaseViewModel

class RecommendTravelDetailViewModel(app: Application) : MYBaseViewModel(app) {

    val collected = ObservableBoolean(false)
    val collectText = ObservableField("收藏")
    val collectTextColor = ObservableInt(Color.WHITE)
    val collectIcon = ObservableInt(R.drawable.detail_collect_nor)

    fun updateCollected(v: Boolean) {
        collected.set(v)
        collectText.set(if (v) "已收藏" else "收藏")
        // `0xFFFF8A32` is too large for `Int`, so Kotlin types it as `Long`. `toInt()` keeps the
        // ARGB bits as the negative `Int` color value.
        collectTextColor.set(if (v) 0xFFFF8A32.toInt() else Color.WHITE)
        collectIcon.set(if (v) R.drawable.detail_collect_sel else R.drawable.detail_collect_nor)
    }
}
