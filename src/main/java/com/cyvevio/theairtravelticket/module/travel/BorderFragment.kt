package com.cyvevio.theairtravelticket.module.travel

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.cyvevio.theairtravelticket.databinding.FragmentBorderBinding
import com.cyvevio.theairtravelticket.module.base.MYBaseFragment
import com.xiaopo.flying.sticker.data.BPStickerModel
import org.koin.android.viewmodel.ext.android.viewModel
import sticker.BitmapSticker
import util.ArrayUtils

class BorderFragment : MYBaseFragment<FragmentBorderBinding, BorderViewModel>() {
    override val viewModel: BorderViewModel by viewModel()

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mTopBar?.j("")
        // The "img_path" argument must be present and a String; if it is missing, the cast throws
        // before anything loads.
        viewModel.imagePath.value = arguments?.get("img_path") as String
        viewModel.imagePath.value?.let {
            val opts = BitmapFactory.Options()
            // Reads only the image's width and height without allocating pixels, so the container
            // can be sized before the real load.
            opts.inJustDecodeBounds = true
            BitmapFactory.decodeFile(it, opts)
            //根据打开的图片重新计算StickerContainer的比例
            val stickerContainer = mViewBinding.stickContainer
            val layoutParams =
                stickerContainer.layoutParams as ConstraintLayout.LayoutParams
            // For example, a 1920x1080 image gives the ratio "1920:1080", and the container keeps
            // that shape.
            layoutParams.dimensionRatio = "${opts.outWidth}:${opts.outHeight}"
            // Landscape images fill the width, and the ratio sets the height (0 means size by
            // constraints). Portrait and square images fill the height instead.
            if (opts.outWidth > opts.outHeight) {
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                layoutParams.height = 0
            } else {
                layoutParams.width = 0
                layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
            }
            stickerContainer.layoutParams = layoutParams

            val model = BPStickerModel().apply {
                f = viewModel.imagePath.value!!
                e = 1
            }
            // Any path containing "http" is fetched asynchronously through Glide. Any other path
            // is treated as a local file and decoded right away.
            if (model.f?.contains("http") == true) {
                Glide.with(this).asBitmap()
                    .load(model.f).into(
                        object : SimpleTarget<Bitmap>() {
                            // Runs when Glide delivers the bitmap, so the sticker appears only
                            // after the download finishes.
                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap>?
                            ) {
                                val drawable =
                                    BitmapDrawable(requireContext().resources, resource)
                                val sticker = BitmapSticker(drawable)
                                sticker.iconEvents = model.c
                                sticker.matrix = model.d
                                sticker.path = model.f
                                sticker.flippedHorizontally = model.flippedHorizontally
                                // Icons are replaced only when the model supplies some; otherwise
                                // the sticker keeps the icons it already has.
                                if (ArrayUtils.isNotEmpty(model.g)) {
                                    sticker.icons = model.g
                                }
                                mViewBinding.stickView.a(sticker)
                            }
                        }
                    )
            } else {
                // decodeFile returns null when the file is missing or cannot be decoded.
                val bitmap = BitmapFactory.decodeFile(model.f)
                val sticker = BitmapSticker(BitmapDrawable(bitmap))
                sticker.iconEvents = model.c
                sticker.matrix = model.d
                sticker.path = model.f
                sticker.flippedHorizontally = model.flippedHorizontally
                if (ArrayUtils.isNotEmpty(model.g)) {
                    sticker.icons = model.g
                }
                mViewBinding.stickView.a(sticker)
            }
        }

        viewModel.drawableLiveData.observe(
            this,
            Observer { viewModel.imagePath.value }
        )
    }
}
