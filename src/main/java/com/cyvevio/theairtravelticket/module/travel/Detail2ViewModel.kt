/*
 * Holds the PhotoAlbumItem that DetailFragment takes from its "photo" argument, for its data-bound
 * layout to show.
 */
package com.cyvevio.theairtravelticket.module.travel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cyvevio.theairtravelticket.data.bean.PhotoAlbumItem
import com.cyvevio.theairtravelticket.module.base.MYBaseViewModel

class Detail2ViewModel(app: Application) : MYBaseViewModel(app) {
    val photoLiveData = MutableLiveData<PhotoAlbumItem>()
}
