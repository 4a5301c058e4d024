/*
 * Supplies the list view model with every stored `PhotoAlbumItem` read through LitePal.
 */
package com.cyvevio.theairtravelticket.module.travel

import android.app.Application

import com.cyvevio.theairtravelticket.data.bean.PhotoAlbumItem
import com.cyvevio.theairtravelticket.module.base.MYBaseListViewModel

import org.litepal.LitePal

class RijiViewModel(application: Application) : MYBaseListViewModel<PhotoAlbumItem>(application) {

    override suspend fun loadItems(): List<PhotoAlbumItem> {
        // 查询所有的照片
        LitePal.findAll(PhotoAlbumItem::class.java)
        // No filter or order is passed, so the whole table is returned; an empty table gives an
        // empty list.
        return LitePal.findAll(PhotoAlbumItem::class.java)
    }

}
