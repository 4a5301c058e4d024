package com.cyvevio.theairtravelticket.data.bean

/**
 * 旅行推荐
 */
data class TravelRecommend (
    val coverRes: Int,
    val tag: String,
    val title: String,
    val subtitle: String,
    val badge: String? = null,
    val price: String,
    val status: String
        )
