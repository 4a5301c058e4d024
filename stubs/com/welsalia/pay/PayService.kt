// Stands in for the vendor's billing server and the Alipay / WeChat pay SDKs (can't be had): goods come back, every purchase answers unpaid.
package com.welsalia.pay

import android.app.Activity

object PayService {
    /** Paid state: false; only test code sets it, and the purchase answer and isVip() follow it. */
    @JvmField
    @Volatile
    var paid = false

    data class Goods(val id: String, val name: String, val price: String, val originalPrice: String, val days: Int)

    @JvmStatic
    fun goods(): List<Goods> = listOf(
        Goods("vip_month", "月度会员", "18", "30", 31),
        Goods("vip_quarter", "季度会员", "45", "90", 92),
        Goods("vip_year", "年度会员", "128", "360", 366),
        Goods("vip_forever", "永久会员", "198", "598", 36500),
    )

    /** Buys the goods through the channel ("ALIPAY" or "WEPAY"); onResult(paid). */
    @JvmStatic
    fun pay(activity: Activity, goods: Goods, channel: String, onResult: (Boolean) -> Unit) = onResult(paid)

    @JvmStatic
    fun isVip(): Boolean = paid
}
