package com.cyvevio.theairtravelticket.data.bean

import org.litepal.crud.LitePalSupport

/**
 * 心愿单条目
 */
data class WishInner(
    var belong: Long = 0,  //所属心愿单的 ids
    var name: String = "",
    var isCheck: Boolean? = false
) : LitePalSupport()
