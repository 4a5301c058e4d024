/*
 * Keeps the chosen airline as a 1-based index and mirrors it into five LiveData flags, one for
 * each airline.
 */
package com.cyvevio.theairtravelticket.module.checkin

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cyvevio.theairtravelticket.module.base.MYBaseViewModel

class CheckInViewModel(app: Application) : MYBaseViewModel(app) {
    /** The five airlines of the choice row, in order. */
    val airlines = listOf("中国国航", "东方航空", "南方航空", "海南航空", "四川航空")
    /**
     * Starts true to match selected = 1, because the setter does not run for the initial value.
     */
    val isBrowseItem1 = MutableLiveData(true)
    val isBrowseItem2 = MutableLiveData(false)
    val isBrowseItem3 = MutableLiveData(false)
    val isBrowseItem4 = MutableLiveData(false)
    val isBrowseItem5 = MutableLiveData(false)
    private val items = listOf(isBrowseItem1, isBrowseItem2, isBrowseItem3, isBrowseItem4, isBrowseItem5)

    /** The chosen airline, 1..5. */
    var selected = 1
        set(value) {
            field = value
            // A flag is true only when its 1-based position equals the value. For example, 3 sets
            // only isBrowseItem3, and a value outside 1..5 clears all five.
            items.forEachIndexed { i, item -> item.value = i + 1 == value }
        }
}
