/*
 * Holds the observable state for the price calculation page: the selected travel, counts, the
 * total price text and list positions. sumPrice reads every stored AddTravel row and totals the
 * prices of rows whose travel equals selectedTravel. refresh is an EventBus subscriber that copies
 * a posted String into travelName on the main thread.
 */
package com.cyvevio.theairtravelticket.module.travel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.cyvevio.theairtravelticket.data.bean.AddTravel
import com.cyvevio.theairtravelticket.module.base.MYBaseViewModel

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.litepal.LitePal

import util.TimeUtils

/**
 * 描述　:计算页面的ViewModel
 */
class Tab2NewViewModel(application: Application) : MYBaseViewModel(application)  {
    val selectedIndex = MutableLiveData(0)

    val travelName = MutableLiveData("")
    val travelNames = arrayListOf("")

    val travelCount = MutableLiveData(0)
    val totalCount = MutableLiveData(0)
    val selectedTravel = MutableLiveData(" ")
    val selectedCount = MutableLiveData(0)

    val totalPriceText = MutableLiveData("0.00")

    val highlightedPosition = MutableLiveData(0)
    // 旅程列表中选中的位置
    val positionData = MutableLiveData<Int>()

    /**
     * Formatted once, when the view model is built, so belong keeps that day's date for the whole
     * life of this instance.
     */
    val today = SimpleDateFormat(
        "yyyy-MM-dd", Locale.getDefault()
    ).format(Date(TimeUtils.currentTimeMillis()))

    // 新旅程的日期
    val belong: String get() = today

    // 计算总价
    fun sumPrice():String {
        // Loads every row and filters in memory rather than in the query. For prices "12.5", "abc"
        // and null, the sum is 12.5 + 0.0 + 0.0, giving "12.5". With no matching rows the result
        // is "0.0", and Double.toString never pads to two decimals the way "0.00" is written.
        val allTravels = LitePal.findAll(AddTravel::class.java)

        val filteredTravels = allTravels.filter { it.travel == selectedTravel.value }

        // 使用 Kotlin 标准库的计算操作
        return filteredTravels.sumOf { it.price?.toDoubleOrNull() ?: 0.0 }.toString()
    }


    override fun isEventBusEnabled() = true

    /** 刷新数据*/
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(name: String) {
        travelName.value = name
    }
}
