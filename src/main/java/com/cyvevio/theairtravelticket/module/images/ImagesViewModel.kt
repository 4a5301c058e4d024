/*
 * Lists the drawables the pictures page shows, in the order they appear from top to bottom.
 */
package com.cyvevio.theairtravelticket.module.images

import android.app.Application
import com.cyvevio.theairtravelticket.R
import com.cyvevio.theairtravelticket.module.base.MYBaseViewModel

/**
 * Keeps no state besides the fixed image list.
 */
class ImagesViewModel(app: Application) : MYBaseViewModel(app) {
    /** The pictures the page shows: the recommended routes' photos. */
    val images = listOf(R.drawable.travel_recommend_1, R.drawable.travel_recommend_2, R.drawable.travel_recommend_3,
        R.drawable.travel_recommend_4, R.drawable.travel_recommend_5, R.drawable.travel_recommend_6)
}
