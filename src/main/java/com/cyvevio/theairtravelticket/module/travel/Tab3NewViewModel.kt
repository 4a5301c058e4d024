/*
 * Holds the travel screen's state as LiveData fields, a date string fixed when the view model is
 * built, and two helpers. sumPrices totals the stored prices of the current travel type, and
 * formatAmount and convertCurrency turn amount strings into display text using a fixed rate table.
 */
package com.cyvevio.theairtravelticket.module.travel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cyvevio.theairtravelticket.data.bean.AddTravel
import com.cyvevio.theairtravelticket.module.base.MYBaseViewModel
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.litepal.LitePal
import util.TimeUtils

class Tab3NewViewModel (app: Application) : MYBaseViewModel(app) {
    val count = MutableLiveData(0)
    /**
     * Computed once in init, so it stays the creation day even if the screen outlives midnight,
     * and belong returns that same string.
     */
    val todayDate: String
    val travelType = MutableLiveData(" ")
    val travelRowCount  = MutableLiveData(0)

    val amountText = MutableLiveData("0.00") // 金额
    val selectedIndex = MutableLiveData(0)

    // 新旅程与旅客的日期
    val belong: String get() = todayDate

    init {
        // 计算今天日期
        todayDate = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(TimeUtils.currentTimeMillis()))
    }

    companion object{

        @JvmStatic
        fun formatAmount(value: String): String {
            // Non-numeric input makes this BigDecimal constructor throw. Examples: "5" has a zero
            // remainder and returns "5"; "12.345" rounds half-up to "12.35".
            val decimalValue = BigDecimal(value)
            return if (decimalValue.remainder(BigDecimal.ONE) == BigDecimal.ZERO) {
                // 如果小数部分为零，返回整数部分
                decimalValue.toBigInteger().toString()
            } else {
                // 如果有小数部分，返回四舍五入到两位小数
                decimalValue.setScale(2, BigDecimal.ROUND_HALF_UP).toString()
            }
        }
    }

    // 指定汇率（以人民币为基础）
    private val exchangeRates: Map<String, Double> = mapOf(
        "CNY" to 1.000,
        "HKD" to 1.150,
        "MOP" to 1.160,
        "USD" to 0.148,
        "GBP" to 0.109,
        "JPY" to 21.150,
        "RUB" to 11.620,
        "EUR" to 0.128,
        "KRW" to 224.000
    )

    fun sumPrices(): String {
        // Loads every AddTravel row and keeps those whose travel equals travelType; null or
        // non-numeric prices count as 0.0, and an empty match gives "0.0".
        val addTravelList = LitePal.findAll(AddTravel::class.java).filterTo(arrayListOf()) {
            it.travel == travelType.value
        }
        return addTravelList.sumOf { addTravel ->
            addTravel.price?.toDoubleOrNull() ?: 0.0
        }.toString()
    }

    // 转换函数
    fun convertCurrency(amount: String, fromCurrency: String, toCurrency: String): String {
        val amountValue = amount.toDoubleOrNull() ?: return "0" // 无效金额返回0
        val fromRate = exchangeRates[fromCurrency] ?: return "0" // 无效币种返回0
        val toRate = exchangeRates[toCurrency] ?: return "0" // 无效币种返回0

        // Converts through the CNY base: 100 CNY to USD gives 100 × 0.148 / 1.000, about 14.8,
        // printed by Double.toString without rounding.
        return ((amountValue * toRate) / fromRate).toString()
    }
}
