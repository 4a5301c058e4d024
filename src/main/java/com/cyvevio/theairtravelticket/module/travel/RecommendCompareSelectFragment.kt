/*
 * Lets the user pick a trip to compare against the current one. The current id is read from the
 * arguments, and its detail is bound to the layout. The candidates from
 * RecommendTravelDetailData.getCompareCandidates(currentId) fill a vertical list. Candidate clicks
 * go to CompareSelectItemClickListener, which receives this fragment, and currentId stays publicly
 * readable on the fragment.
 */
package com.cyvevio.theairtravelticket.module.travel

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.cyvevio.theairtravelticket.BR
import com.cyvevio.theairtravelticket.R
import com.cyvevio.theairtravelticket.data.bean.RecommendTravelDetail
import com.cyvevio.theairtravelticket.data.bean.RecommendTravelDetailData
import com.cyvevio.theairtravelticket.databinding.FragmentRecommendCompareSelectBinding
import com.cyvevio.theairtravelticket.module.base.MYBaseFragment
import com.lbj.licommon.help.DialogHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class RecommendCompareSelectFragment : MYBaseFragment<FragmentRecommendCompareSelectBinding, RecommendCompareSelectViewModel>() {

    override val viewModel by viewModel<RecommendCompareSelectViewModel>()
    private lateinit var currentDetail: RecommendTravelDetail
    var currentId: Int = 1

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // A missing key yields 0 from getInt; the fallback of 1 applies only when there is no
        // arguments bundle.
        currentId = arguments?.getInt("recommend_compare_current_id") ?: 1
        currentDetail = RecommendTravelDetailData.getById(currentId)

        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
        binding.current = currentDetail
        binding.rvCandidate.layoutManager = LinearLayoutManager(requireContext())
        // Nested scrolling is off, so the list does not dispatch nested scroll events to any
        // scrolling parent.
        binding.rvCandidate.isNestedScrollingEnabled = false
        // Items are bound through the travelItem and itemListener binding variables, and submitted
        // lists are diffed with ListHelper's simple callback. The cast below is needed because the
        // adapter property is typed as RecyclerView.Adapter, which has no submitList.
        binding.rvCandidate.adapter = object : CommonAdapter<RecommendTravelDetail>(
            BR.travelItem,
            BR.itemListener,
            diffCallback = ListHelper.getSimpleItemCallback(),
            itemClickListener = CompareSelectItemClickListener(this)
        ) {
            override fun getLayoutId(): Int = R.layout.item_recommend_compare_candidate
        }
        (binding.rvCandidate.adapter as CommonAdapter<RecommendTravelDetail>)
            .submitList(RecommendTravelDetailData.getCompareCandidates(currentId))
        DialogHelper.show(this) {}
    }
}
