/*
 * Adds one picture for each drawable of the view model to a layout and closes the page from the
 * close button.
 */
package com.cyvevio.theairtravelticket.module.images

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.cyvevio.theairtravelticket.R
import com.cyvevio.theairtravelticket.databinding.FragmentImagesBinding
import com.cyvevio.theairtravelticket.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.DensityUtil

/** 图集: the pictures one under another; the close button leaves. */
class ImagesFragment : MYBaseFragment<FragmentImagesBinding, ImagesViewModel>() {
    override val viewModel: ImagesViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.onClickListener = this
        binding.viewModel = viewModel
        binding.titleTV.setText(R.string.mine_images)
        binding.imageClose.setOnClickListener { onClickImage(it) }
        for (res in viewModel.images) {
            // Center crop fills the row's full width and fixed height and cuts off what does not
            // fit.
            val image = ImageView(requireContext()).apply { setImageResource(res); scaleType = ImageView.ScaleType.CENTER_CROP }
            // Pictures are added in list order, each full width and 160 dp high, with the height
            // converted to pixels for the screen.
            binding.imagesLL.addView(image, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DensityUtil.dp2px(requireContext(), 160)))
        }
    }

    fun onClickImage(view: View) = closePage()
}
