package com.cyvevio.theairtravelticket.data.bean

/** A scenic guide: the news list shows its picture and title, DetailGuideFragment the whole. */
data class News(val id: Int, val title: String, val content: String, val img: Int)
