package com.cyvevio.theairtravelticket.data.bean

import org.litepal.crud.LitePalSupport

/**
 * 心愿单（城市）
 */
data class WishInner1(
    var ids: Long = 0,  //心愿单编号，条目的 belong
    var name: String = "",  //城市
    var isCheck: Boolean? = false
) : LitePalSupport()
