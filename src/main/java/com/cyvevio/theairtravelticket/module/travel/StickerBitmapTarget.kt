package com.cyvevio.theairtravelticket.module.travel

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.DisplayMetrics
import applog.AppLog
import arrayutil.ArrayUtils
import com.google.gson.Gson
import com.xiaopo.flying.sticker.data.BPStickerModel
import imagetarget.ImageTarget
import sticker.BitmapSticker

/**
 * Turns the loaded bitmap into a BitmapSticker that carries the model's fields and adds it to
 * stickView.
 */
class StickerBitmapTarget(
    private val fragment: BorderFragment, // To access StickView and context
    private val model: BPStickerModel // To update the model after scaling
) : ImageTarget<Bitmap>() {

    override fun onResourceReady(resource: Bitmap) {
        val bitmap = resource

        AppLog.log("===网络图片大小===")

        AppLog.log("width:${bitmap.width};height:${bitmap.height}")

        val displayMetrics = DisplayMetrics()

        fragment.requireActivity().windowManager?.defaultDisplay?.getMetrics(displayMetrics)

        AppLog.log("displayMetrics.density:" + displayMetrics.density)
        // At density 3.0 the scale is 1 and entries are unchanged. At density 2.0 the scale is
        // 1.5, so an entry of 300 becomes 200.
        val scale = (3.0f / displayMetrics.density)

        val sticker = BitmapSticker(BitmapDrawable(bitmap))

        sticker.i = model.c
        sticker.j = model.d
        sticker.k = model.f
        sticker.h = model.m

        if (ArrayUtils.checkAnyPositive(model.g)) {
            // Only a matrix holding a non-zero value is rescaled and added
            if (model.g!!.any { it != 0f }) {
                // Entries 0, 4, 2 and 5 of model.g are divided in place and the rest stay as they
                // are. Loading the same model twice divides them twice.
                model.g!![0] = model.g!![0]/scale
                model.g!![4] = model.g!![4]/scale

                model.g!![2] = model.g!![2]/scale
                model.g!![5] = model.g!![5]/scale
                val matrix = model.g
                sticker.g = matrix
                fragment.f().stickView.a(sticker)

                if(fragment.f().stickView.handingSticker!=null){
                    AppLog.log("onResourceReady1:"+Gson().toJson(model.g))
                    AppLog.log("onResourceReady2:"+Gson().toJson(fragment.f().stickView.handingSticker.g))
                }
            }
        }else{
            // This sticker gets no g from the model.
            fragment.f().stickView.a(sticker)
        }
    }

    override fun onLoadCleared(placeholder: Drawable?) {
    }
}
