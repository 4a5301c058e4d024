/*
 * Shows the hundred-things list as a three-column grid under three tabs. A tab tap writes its
 * index to currentTab. Observing currentTab marks that tab and asks the view model to filter.
 * onChanged, reached through the listener registered here, refreshes the grid and the done count.
 */
package com.pellaria.thing100.ui

import android.os.Bundle
import android.view.View
import androidx.databinding.library.baseAdapters.BR
import androidx.recyclerview.widget.GridLayoutManager
import com.cyvevio.theairtravelticket.module.home_page.HomeItemActionHandler
import com.pellaria.thing100.R
import com.pellaria.thing100.databinding.LibThing100FragmnetHundredBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import model.HundredItem
import org.koin.androidx.viewmodel.ext.android.viewModel

/** 一百件事: the items of the chosen tab (all, not done, done); a tap marks one done or not. */
class HundredFragment : BaseVMFragment<LibThing100FragmnetHundredBinding, HundredViewModel>(), HundredViewModel.OnChangeListener {
    override val viewModel: HundredViewModel by viewModel()

    private val adapter by lazy {
        CommonAdapter<HundredItem>(BR.item, diffCallback = ListHelper.getSimpleItemCallback(),
            itemClickListener = HomeItemActionHandler(this, 2), layoutId = R.layout.lib_thing_100_item_hundred_list)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        topBar?.setTitle(R.string.mine_hundred)
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.recyclerView.adapter = adapter
        // The listener is set before the tab observer runs filterItems, so it is in place for the
        // first filtering.
        viewModel.listener = this
        val tabs = listOf(binding.tabAll, binding.tabTodo, binding.tabDone)
        tabs.forEachIndexed { i, tab -> tab.setOnClickListener { viewModel.currentTab.value = i } }
        viewModel.currentTab.observe(viewLifecycleOwner) { current ->
            tabs.forEachIndexed { i, tab -> tab.isSelected = i == current }
            viewModel.filterItems(current)
        }
    }

    override fun onChanged() {
        // The adapter gets a copy of visibleItems, so later changes to the view model's collection
        // do not alter the submitted list.
        adapter.submitList(viewModel.visibleItems.toList())
        // Example: 12 selected out of 100 items fills hundred_count with 12 and 100.
        binding.tvCount.text = getString(R.string.hundred_count, viewModel.selectedCount.value, viewModel.allItems.size)
    }
}
