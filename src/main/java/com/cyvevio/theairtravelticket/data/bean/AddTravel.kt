package com.cyvevio.theairtravelticket.data.bean

import org.litepal.crud.LitePalSupport

/**
 * 旅程数据：一个旅程一行（price 为空），每笔花费一行（同名 travel，price 为金额）
 */
data class AddTravel(
    var belong: String = "",  //日期
    var travel: String? = null,  //旅程名称
    var price: String? = null  //花费
) : LitePalSupport()
