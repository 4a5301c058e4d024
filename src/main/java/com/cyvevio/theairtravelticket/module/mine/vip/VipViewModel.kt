/*
 * Extends AhzyVipViewModel with showWecher, read once from config at construction; it is true only
 * when the value equals "1".
 */
package com.cyvevio.theairtravelticket.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.welsalia.common.util.CommonUtils

class VipViewModel(
    app: Application,
) : AhzyVipViewModel(app) {

    // 配置为 "1" 才显示
    val showWecher = MutableLiveData(CommonUtils.getConfigValue("showWecher") == "1")
}
