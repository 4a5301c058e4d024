package com.cyvevio.theairtravelticket.module.travel

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.DisplayMetrics
import logging.AppLog
import util.ArrayUtils
import com.google.gson.Gson
import com.xiaopo.flying.sticker.data.BPStickerModel
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import sticker.BitmapSticker

/**
 * Turns the loaded bitmap into a BitmapSticker that carries the model's fields and adds it to
 * stickView.
 */
class StickerBitmapTarget(
    private val fragment: BorderFragment, // To access StickView and context
    private val model: BPStickerModel // To update the model after scaling
) : CustomTarget<Bitmap>() {

    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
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

        sticker.iconEvents = model.iconEvents
        sticker.matrix = model.matrix
        sticker.path = model.path
        sticker.flippedHorizontally = model.flippedHorizontally

        if (ArrayUtils.checkAnyPositive(model.icons)) {
            // Only a matrix holding a non-zero value is rescaled and added
            if (model.icons!!.any { it != 0f }) {
                // Entries 0, 4, 2 and 5 of model.icons are divided in place and the rest stay as they
                // are. Loading the same model twice divides them twice.
                model.icons!![0] = model.icons!![0]/scale
                model.icons!![4] = model.icons!![4]/scale

                model.icons!![2] = model.icons!![2]/scale
                model.icons!![5] = model.icons!![5]/scale
                sticker.icons = model.icons
                fragment.binding.stickView.addSticker(sticker)

                if(fragment.binding.stickView.handingSticker!=null){
                    AppLog.log("onResourceReady1:"+Gson().toJson(model.icons))
                    AppLog.log("onResourceReady2:"+Gson().toJson(fragment.binding.stickView.handingSticker.icons))
                }
            }
        }else{
            // This sticker gets no icons from the model.
            fragment.binding.stickView.addSticker(sticker)
        }
    }

    override fun onLoadCleared(placeholder: Drawable?) {
    }
}
