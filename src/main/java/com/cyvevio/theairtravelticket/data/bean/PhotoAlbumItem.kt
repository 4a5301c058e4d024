/*
 * A diary photo saved through LitePal and passed between pages as a Parcelable; the two shorter
 * constructors fill defaults.
 */
package com.cyvevio.theairtravelticket.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

/**
 * 日记照片：时间、图片、封面、标题、内容、背景图
 */
@Parcelize
data class PhotoAlbumItem(
    var albumTime: Long = 0,
    var albumPic: String = "",
    var albumCoverPic: String? = null,
    var albumTitle: String = "",
    var albumContent: String = "",
    var albumBg: String? = null,
) : LitePalSupport(), Parcelable {
    /**
     * For an entry with a cover: no background.
     */
    constructor(albumTime: Long, albumPic: String, coverPath: String, title: String, content: String) :
        this(albumTime, albumPic, coverPath, title, content, null)

    /**
     * For an entry with a background: no cover and empty content.
     */
    constructor(albumTime: Long, albumPic: String, bg: String?, title: String) :
        this(albumTime, albumPic, null, title, "", bg)
}
