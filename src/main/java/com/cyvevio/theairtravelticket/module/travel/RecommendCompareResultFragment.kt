/*
 * Shows two recommended trips side by side. The two trip ids come from the arguments, each is
 * resolved through RecommendTravelDetailData.getById, and both details are handed to the
 * data-binding layout along with the fragment and its view model. leftDetail and rightDetail are
 * lateinit and only set in initView, so they must not be read before it runs.
 */
package com.cyvevio.theairtravelticket.module.travel

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.cyvevio.theairtravelticket.data.bean.RecommendTravelDetail
import com.cyvevio.theairtravelticket.data.bean.RecommendTravelDetailData
import com.cyvevio.theairtravelticket.databinding.FragmentRecommendCompareResultBinding
import com.cyvevio.theairtravelticket.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class RecommendCompareResultFragment : MYBaseFragment<FragmentRecommendCompareResultBinding, RecommendCompareResultViewModel>() {

    override val viewModel by viewModel<RecommendCompareResultViewModel>()
    lateinit var leftDetail: RecommendTravelDetail
    lateinit var rightDetail: RecommendTravelDetail

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Bundle.getInt returns 0 for a missing key, so the fallback ids 1 and 2 apply only when
        // the fragment has no arguments bundle at all.
        val leftId = arguments?.getInt("recommend_compare_left_id") ?: 1
        val rightId = arguments?.getInt("recommend_compare_right_id") ?: 2
        leftDetail = RecommendTravelDetailData.getById(leftId)
        rightDetail = RecommendTravelDetailData.getById(rightId)

        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
        binding.left = leftDetail
        binding.right = rightDetail
    }


    companion object {
        const val NO_ID = 0
    }
}
