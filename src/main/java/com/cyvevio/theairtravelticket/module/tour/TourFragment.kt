/*
 * Lists the tours held by TourGroupViewModel in a RecyclerView. Each row uses the item_tour
 * layout, and a row click goes to an ItemClickDispatcher built with this fragment and 1.
 */
package com.cyvevio.theairtravelticket.module.tour

import android.os.Bundle
import android.view.View
import com.cyvevio.theairtravelticket.BR
import com.cyvevio.theairtravelticket.R
import com.cyvevio.theairtravelticket.data.bean.Tour
import com.cyvevio.theairtravelticket.databinding.FragmentTourBinding
import com.cyvevio.theairtravelticket.module.base.MYBaseFragment
import com.cyvevio.theairtravelticket.module.city.ItemClickDispatcher
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The tours; a tap opens its detail. */
class TourFragment : MYBaseFragment<FragmentTourBinding, TourGroupViewModel>() {
    override val viewModel: TourGroupViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        // The adapter gets viewModel.tours once, when the view is built; nothing here observes
        // that property for later changes.
        binding.recyclerView.adapter = CommonAdapter<Tour>(BR.viewModel, BR.onItemClickListener, ListHelper.getSimpleItemCallback(), ItemClickDispatcher(this, 1), layoutId = R.layout.item_tour)
            .apply { submitList(viewModel.tours) }
    }
}
