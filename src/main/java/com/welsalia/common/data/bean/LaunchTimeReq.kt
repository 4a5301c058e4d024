package com.welsalia.common.data.bean

import org.litepal.crud.LitePalSupport

/** One start of the app: when it was, and the text the launch log shows. */
data class LaunchTimeReq(var time: Long = 0, var detail: String = "") : LitePalSupport()
