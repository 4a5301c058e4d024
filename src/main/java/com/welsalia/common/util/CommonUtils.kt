package com.welsalia.common.util

import com.welsalia.pay.PayService

/** The remote switches; with no config server in this build none is set and the defaults apply. */
object CommonUtils {
    @JvmField
    val config = HashMap<String, String>()

    @JvmStatic
    fun getConfigValue(key: String): String? = config[key]

    /** Whether the user has bought VIP: the billing service's answer. */
    @JvmStatic
    fun isVip() = PayService.isVip()

    @JvmStatic
    fun isScreenshotDisabled() = getConfigValue("screenshot_disabled") == "1"

    /** Whether the ad placement [key] is switched on. */
    @JvmStatic
    fun isAdPlacementOn(key: String) = getConfigValue(key) == "1"

    /** Whether banner ads are switched off. */
    @JvmStatic
    fun isBannerOff() = getConfigValue("banner_off") == "1"

    @JvmStatic
    fun shouldShow() = getConfigValue("hide_entries") != "1"
}
