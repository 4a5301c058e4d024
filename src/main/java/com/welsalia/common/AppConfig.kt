/*
 * Reads app-level settings: isAdFree is true only when the "ad_free" config value is exactly "1",
 * and the channel is read from manifest meta-data, giving an empty string when it is absent.
 */
package com.welsalia.common

import android.content.Context
import android.content.pm.PackageManager
import com.welsalia.common.util.CommonUtils

object AppConfig {
    @JvmStatic
    fun isAdFree(context: Context) = CommonUtils.getConfigValue("ad_free") == "1"

    /** The store channel named by the manifest's CHANNEL meta-data. */
    @JvmStatic
    fun getChannel(context: Context): String = context.packageManager
        .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData?.getString("CHANNEL") ?: ""
}
