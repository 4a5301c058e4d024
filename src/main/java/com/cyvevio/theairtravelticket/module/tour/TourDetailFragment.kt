/*
 * Shows the full image of one tour: it reads the Parcelable "tour" from the fragment's arguments
 * and puts that tour's detail drawable into the page's image view.
 */
package com.cyvevio.theairtravelticket.module.tour

import android.os.Bundle
import android.view.View
import com.cyvevio.theairtravelticket.data.bean.Tour
import com.cyvevio.theairtravelticket.databinding.FragmentTourDetailBinding
import com.cyvevio.theairtravelticket.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The detail image of the "tour" extra. */
class TourDetailFragment : MYBaseFragment<FragmentTourDetailBinding, TourGroupViewModel>() {
    override val viewModel: TourGroupViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        // With no arguments or no "tour" entry, the chain stops and the image keeps whatever the
        // layout gives it.
        arguments?.getParcelable<Tour>("tour")?.let { binding.ivDetail.setImageResource(it.detail) }
    }
}
