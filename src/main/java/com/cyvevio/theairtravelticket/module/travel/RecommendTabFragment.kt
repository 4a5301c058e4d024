/*
 * Shows the travel recommendations held by RecommendTabViewModel in a grid. initView binds the
 * view model, builds a CommonAdapter over TravelRecommend, and submits viewModel.recommends once.
 * Item clicks go to RecommendItemClickListener, which receives this fragment. Later changes to the
 * recommendations reach the grid only if they are submitted again.
 */
package com.cyvevio.theairtravelticket.module.travel

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.cyvevio.theairtravelticket.BR
import com.cyvevio.theairtravelticket.R
import com.cyvevio.theairtravelticket.data.bean.TravelRecommend
import com.cyvevio.theairtravelticket.databinding.FragmentRecommendTabBinding
import com.cyvevio.theairtravelticket.module.base.MYBaseFragment
import com.lbj.licommon.help.DialogHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class RecommendTabFragment : MYBaseFragment<FragmentRecommendTabBinding, RecommendTabViewModel>() {

    override val viewModel by viewModel<RecommendTabViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        // Two columns; each cell uses item_travel_recommend.
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
        // The diffCallback lets submitList work out item changes with ListHelper's simple
        // callback. The adapter is cast back afterwards because the adapter property is typed as a
        // plain RecyclerView.Adapter, which has no submitList.
        binding.recyclerView.adapter = object : CommonAdapter<TravelRecommend>(
            BR.travelItem,
            BR.itemListener,
            diffCallback = ListHelper.getSimpleItemCallback(),
            itemClickListener = RecommendItemClickListener(this)
        ) {
            override fun getLayoutId(): Int = R.layout.item_travel_recommend
        }
        (binding.recyclerView.adapter as CommonAdapter<TravelRecommend>)
            .submitList(viewModel.recommends)
        DialogHelper.show(this) {}
    }
}
