/*
 * Shows an image, given by the "img_path" argument, as a sticker for bordering. initView first
 * reads only the image's size and reshapes the sticker container to the same aspect ratio. It then
 * turns the image into a BitmapSticker and adds it to the sticker view. Drawables that
 * BorderViewModel receives as events are passed on to BorderImageObserver.
 */
package com.cyvevio.theairtravelticket.module.travel

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.cyvevio.theairtravelticket.databinding.FragmentBorderBinding
import com.cyvevio.theairtravelticket.module.base.MYBaseFragment
import com.xiaopo.flying.sticker.data.BPStickerModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import sticker.BitmapSticker
import util.ArrayUtils

class BorderFragment : MYBaseFragment<FragmentBorderBinding, BorderViewModel>() {
    override val viewModel: BorderViewModel by viewModel()

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")
        // The result is cast to a non-null String, so missing arguments or a missing "img_path"
        // entry make this throw.
        viewModel.imagePath.value = arguments?.get("img_path") as String
        viewModel.imagePath.value?.let {
            val opts = BitmapFactory.Options()
            // With inJustDecodeBounds set, decodeFile loads no pixels and only fills outWidth and
            // outHeight.
            opts.inJustDecodeBounds = true
            BitmapFactory.decodeFile(it, opts)
            //根据打开的图片重新计算StickerContainer的比例
            val stickerContainer = binding.stickContainer
            val layoutParams =
                stickerContainer.layoutParams as ConstraintLayout.LayoutParams
            // A 1200x800 image gives the ratio "1200:800" and takes the first branch. The width
            // fills the parent and the height follows from the ratio. An 800x1200 image fills the
            // height instead. A square image takes the else branch.
            layoutParams.dimensionRatio = "${opts.outWidth}:${opts.outHeight}"
            if (opts.outWidth > opts.outHeight) {
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                layoutParams.height = ConstraintLayout.LayoutParams.MATCH_CONSTRAINT
            } else {
                layoutParams.width = ConstraintLayout.LayoutParams.MATCH_CONSTRAINT
                layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
            }
            stickerContainer.layoutParams = layoutParams

            // The model is created fresh here, so apart from path and type every value copied onto
            // the sticker below is a BPStickerModel default.
            val model = BPStickerModel().apply {
                path = viewModel.imagePath.value!!
                type = 1
            }
            // Paths containing "http" are loaded asynchronously through Glide, and the sticker is
            // added only when the bitmap arrives. Any other path is decoded at once from the file
            // system.
            if (model.path?.contains("http") == true) {
                Glide.with(this).asBitmap()
                    .load(model.path).into(
                        object : SimpleTarget<Bitmap>() {
                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap>?
                            ) {
                                val drawable =
                                    BitmapDrawable(requireContext().resources, resource)
                                val sticker = BitmapSticker(drawable)
                                sticker.iconEvents = model.iconEvents
                                sticker.matrix = model.matrix
                                sticker.path = model.path
                                sticker.flippedHorizontally = model.flippedHorizontally
                                // Icons are replaced only when the model has some, so the sticker
                                // otherwise keeps its own.
                                if (ArrayUtils.isNotEmpty(model.icons)) {
                                    sticker.icons = model.icons
                                }
                                binding.stickView.addSticker(sticker)
                            }
                        }
                    )
            } else {
                val bitmap = BitmapFactory.decodeFile(model.path)
                val sticker = BitmapSticker(BitmapDrawable(bitmap))
                sticker.iconEvents = model.iconEvents
                sticker.matrix = model.matrix
                sticker.path = model.path
                sticker.flippedHorizontally = model.flippedHorizontally
                if (ArrayUtils.isNotEmpty(model.icons)) {
                    sticker.icons = model.icons
                }
                binding.stickView.addSticker(sticker)
            }
        }

        // The fragment itself is the lifecycle owner here. Each drawable posted to
        // drawableLiveData goes to a BorderImageObserver built around this fragment.
        viewModel.drawableLiveData.observe(
            this,
            BorderImageObserver(this)
        )
    }
}
