package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.login.LoginService
import com.welsalia.pay.PayService

open class AhzyVipViewModel(app: Application) : BaseViewModel(app) {
    /** The goods on sale, from the billing service; the first is chosen at start. */
    val goods = PayService.goods()
    val selectedGoods = MutableLiveData(goods.firstOrNull())
    val payChannel = MutableLiveData(PayChannel.ALIPAY)
    /** The WeChat sign-in answer: the user's open id, null when not signed in. */
    val wxLoginResult = MutableLiveData<String?>()

    fun loginWechat(activity: Activity) = LoginService.wechatLogin(activity) { wxLoginResult.value = it }

    /** Buys the chosen goods through the chosen channel; [onResult] gets whether it was paid. */
    fun buy(activity: Activity, onResult: (Boolean) -> Unit) {
        val goods = selectedGoods.value ?: return
        PayService.pay(activity, goods, payChannel.value!!.name, onResult)
    }
}
