package com.welsalia.common.util

object c {
    /** Whether the ad placement [key] is switched on. */
    @JvmStatic
    fun a(key: String) = CommonUtils.getConfigValue(key) == "1"

    /** Whether banner ads are switched off. */
    @JvmStatic
    fun c() = CommonUtils.getConfigValue("banner_off") == "1"
}
