/*
 * Lets the user pick a weather city from a region tree loaded by parseRegions. The main list first
 * shows the top level; picking a region without a code shows its children in the same list, and
 * Back returns to the top level. The search box fills a second list from the top level and the
 * regions one level below it.
 */
package com.cyvevio.theairtravelticket.module.weather.citylist.city

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import com.cyvevio.theairtravelticket.BR
import com.cyvevio.theairtravelticket.R
import com.cyvevio.theairtravelticket.data.bean.Region
import com.cyvevio.theairtravelticket.databinding.ActivityCityBinding
import com.cyvevio.theairtravelticket.module.base.MYBaseActivity
import com.cyvevio.theairtravelticket.module.city.CityListViewModel
import com.cyvevio.theairtravelticket.module.city.ItemClickDispatcher
import com.cyvevio.theairtravelticket.module.weather.CityManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Adds a weather city: the provinces, then their cities; or the regions whose name holds the typed text. */
class CityActivity : MYBaseActivity<ActivityCityBinding, CityListViewModel>() {
    override val viewModel: CityListViewModel by viewModel()
    /**
     * Top level of the region tree; it stays empty until parsing succeeds, so a search before then
     * finds nothing.
     */
    private var regions = emptyList<Region>()
    private val regionAdapter = CommonAdapter<Region>(BR.viewModel, BR.onItemClickListener, ListHelper.getSimpleItemCallback(), ItemClickDispatcher(this, 2), layoutId = R.layout.activity_city_item)
    private val queryAdapter = CommonAdapter<Region>(BR.viewModel, BR.onItemClickListener, ListHelper.getSimpleItemCallback(), ItemClickDispatcher(this, 2), layoutId = R.layout.activity_city_query_item)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        binding.page = this
        binding.recyclerView.adapter = regionAdapter
        binding.rvQuery.adapter = queryAdapter
        viewModel.execute { viewModel.parseRegions() }.onSuccess {
            regions = it
            regionAdapter.submitList(it)
        }
        binding.etSearch.doAfterTextChanged { text ->
            val key = text.toString().trim()
            binding.rvQuery.isVisible = key.isNotEmpty()
            // Only regions with a code qualify, so code-less parents never match but their coded
            // children can. For example, the key "东城" keeps any coded region whose name holds it.
            // An empty key gives an empty list.
            queryAdapter.submitList(regions.flatMap { listOf(it) + it.list.orEmpty() }
                .filter { key.isNotEmpty() && it.code != null && it.name.contains(key) })
        }
    }

    /** A region without a code opens the cities under it; any other becomes the current weather city. */
    fun onCitySelected(region: Region) {
        if (region.code == null) {
            regionAdapter.submitList(region.list)
        } else {
            // The sub-list is dropped before CityManager stores the region, so the saved city
            // carries no children.
            CityManager.addCity(region.copy(list = null))
            finish()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // The lists are compared by content. A drilled-down list is swapped back for the top
        // level, and only the top level itself lets the activity close.
        if (regionAdapter.currentList != regions) regionAdapter.submitList(regions) else super.onBackPressed()
    }
}
