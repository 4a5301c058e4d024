/*
 * Loads the city list from the bundled xzqh.txt asset, caches it in HotCityData.cachedLabels, and
 * shows it in three lists: a hot-city grid, the full city list, and search results. Each line is
 * parsed with CityNameParseFunction, de-duplicated, mapped with CityLabelMapper, sorted by pinyin
 * and flagged with group headers before it fills mViewModel.cities. The side bar and the scroll
 * listener are set up in onSuccess and read mViewModel.cities, so they rely on that list being
 * filled first. Search text filters the same list into mViewModel.searchResults and sets the
 * hasKeyword and hasSearchResult LiveData flags that the bound layout observes.
 */
package com.cyvevio.theairtravelticket.module.city

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.cyvevio.theairtravelticket.BR
import com.cyvevio.theairtravelticket.R
import com.cyvevio.theairtravelticket.data.bean.CityLabelResponse
import com.cyvevio.theairtravelticket.databinding.FragmentCityChooseBinding
import com.cyvevio.theairtravelticket.module.base.MYBaseFragment
import com.lzj.sidebar.SideBarSortView
import logging.AppLog
import org.koin.androidx.viewmodel.ext.android.viewModel

class CityChooseFragment : MYBaseFragment<FragmentCityChooseBinding, CityChooseViewModel>() {

    /**
     * Resolved through Koin and also returned by the viewModel override, so the base class, the
     * binding and this fragment share one instance.
     */
    private val mViewModel: CityChooseViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val task = mViewModel.execute {
            mViewModel.showLoading(null)
            val assets = mViewModel.getApplication<Application>().assets
            // city list read from the assets file is cached after the first load
            var allCities = HotCityData.cachedLabels
            // Only the first load reads and parses the asset. Later loads reuse the sorted list
            // stored in HotCityData.cachedLabels.
            if (allCities == null) {
                allCities = assets.open("xzqh.txt").bufferedReader().use { reader ->
                    reader.lineSequence()
                        .mapNotNull(CityNameParseFunction)
                        .distinct()
                        .map { CityLabelMapper(it) }
                        .sortedBy { it.CITY }
                        .toList()
                }
                HotCityData.cachedLabels = allCities
            }
            // If the list is empty, mViewModel.cities is left as it was.
            if (allCities.isNotEmpty()) {
                val cities = allCities.sortedBy { it.CITY_PINYIN }
                // the first city of each pinyin group shows the letter header
                var previousPinyin: String? = null
                // For pinyins A, A, B this gives titleShow true, false, true. With a single city
                // neither branch runs, so that city's titleShow keeps its existing value.
                cities.forEachIndexed { index, it ->
                    if (cities.size > 1 && index > 0) {
                        it.titleShow = previousPinyin != it.CITY_PINYIN
                    } else if (cities.size > 1 && index == 0) {
                        it.titleShow = true
                    }
                    previousPinyin = it.CITY_PINYIN
                }
                // Clearing first means running this block again replaces the list rather than
                // appending duplicates.
                mViewModel.cities.clear()
                mViewModel.cities.addAll(cities)
            }
        }
        task.onSuccess {
            mViewModel.hideLoading()
            // Hot city names are laid out four per row.
            binding.rvHotCity.layoutManager = GridLayoutManager(requireContext(), 4)
            val hotCityAdapter = object : CommonAdapter<String>(
                BR.viewModel, BR.onItemClickListener, ListHelper.getSimpleItemCallback(),
                itemClickListener = ItemClickDispatcher(this@CityChooseFragment, 0)
            ) {
                override fun getLayoutId(): Int = R.layout.item_hot_city
            }
            // The adapter is given the view model's own list, and notifyDataSetChanged forces a
            // full redraw after it is attached.
            hotCityAdapter.submitList(mViewModel.hotCities)
            binding.rvHotCity.adapter = hotCityAdapter
            (binding.rvHotCity.adapter as CommonAdapter<String>).notifyDataSetChanged()
            binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
            val cityAdapter = object : CommonAdapter<CityLabelResponse>(
                BR.viewModel, BR.onItemClickListener, ListHelper.getSimpleItemCallback(),
                itemClickListener = CityChoosePickListener(
                    this@CityChooseFragment
                )
            ) {
                override fun getLayoutId(): Int = R.layout.item_city_choose
            }
            cityAdapter.submitList(mViewModel.cities)
            binding.recyclerView.adapter = cityAdapter
            (binding.recyclerView.adapter as CommonAdapter<CityLabelResponse>).notifyDataSetChanged()
            binding.searchRv.layoutManager = LinearLayoutManager(requireContext())
            val searchAdapter = object : CommonAdapter<CityLabelResponse>(
                BR.viewModel, BR.onItemClickListener, ListHelper.getSimpleItemCallback(),
                itemClickListener = CityChoosePickListener(this@CityChooseFragment)
            ) {
                override fun getLayoutId(): Int = R.layout.item_city_search
            }
            searchAdapter.submitList(mViewModel.searchResults)
            binding.searchRv.adapter = searchAdapter
            (binding.searchRv.adapter as CommonAdapter<CityLabelResponse>).notifyDataSetChanged()
            // Tapping a letter jumps the main list to the first city whose CITY_PINYIN equals that
            // letter. Because cities are sorted by pinyin, that city is the group's header. If no
            // city matches, nothing scrolls.
            binding.sidebar.setSideBarLayout { word ->
                //根据输入的首字母获取首字母第一次出现的位置
                val cities = mViewModel.cities
                for (i in cities.indices) {
                    if (cities[i].CITY_PINYIN == word) {
                        binding.recyclerView.scrollToPosition(i)
                        // Stops any scroll already in progress so the list stays at the position
                        // that was jumped to.
                        binding.recyclerView.stopScroll()
                        break
                    }
                }
            }
            binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    //滚动状态的改变
                    scrollState = newState
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // While scrollState is -1, no state change has been reported since the last
                    // idle, so the side bar selection is left alone.
                    if (scrollState == -1) {
                        return
                    }
                    //获得屏幕上第一条的位置
                    val topPosition = if (recyclerView.layoutManager is LinearLayoutManager)
                        (recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                    else
                        0
                    //将字母列表相应顶部字母改变
                    val sidebar = binding.sidebar
                    // The top visible city's pinyin decides which side bar letter is highlighted.
                    val pinyin = mViewModel.cities[topPosition].CITY_PINYIN
                    if (sidebar.listener != null) {
                        val sortView = sidebar.sortView
                        // Checks the first 27 entries of SideBarSortView.letters. The selection is
                        // changed and redrawn only when the matching index differs from the
                        // current one.
                        for (index in 0 until 27) {
                            if (SideBarSortView.letters[index] == pinyin && sortView.selectIndex != index) {
                                sortView.selectIndex = index
                                sortView.invalidate()
                            }
                        }
                    }
                    // Once scrolling settles at idle, later onScrolled calls are ignored until
                    // the next state change.
                    if (scrollState == RecyclerView.SCROLL_STATE_IDLE) {
                        scrollState = -1
                    }
                }

            })
        }
        task.onError {
            AppLog.error("==>>on error $it")
            mViewModel.hideLoading()
        }
        binding.etSearch.doAfterTextChanged { editable ->
            val inputValue = editable.toString()
            val list: List<CityLabelResponse> = mViewModel.cities
            mViewModel.hasKeyword.value = inputValue.isNotEmpty()
            // Because of the short-circuit, empty input sets both flags false and leaves
            // searchResults untouched. Non-empty input replaces the results, and the flag is true
            // only if at least one city matched.
            mViewModel.hasSearchResult.value = inputValue.isNotEmpty() && searchCities(inputValue, list).also { results ->
                    mViewModel.searchResults.clear()
                    mViewModel.searchResults.addAll(results)
                }.isNotEmpty()

            (binding.searchRv.adapter as CommonAdapter<CityLabelResponse>).notifyDataSetChanged()
        }
    }

    /**
     * Case-insensitive substring match on CITY. The keyword is escaped, so input like "a.b"
     * matches only the literal text "a.b". Cities with a null CITY never match. Results keep the
     * order of the input list.
     */
    private fun searchCities(keyword: String, list: List<CityLabelResponse>): MutableList<CityLabelResponse> {
        val regex = Regex(Regex.escape(keyword.lowercase()))
        val matches = mutableListOf<CityLabelResponse>()
        list.forEach {
            if (it.CITY?.lowercase()?.contains(regex) == true) {
                matches.add(it)
            }
        }
        return matches
    }

    /**
     * 用于记录是否正在滚动
     */
    private var scrollState = -1

    companion object {
        const val defaultPosition = 0
    }


    /**
     * Binds the view model and this page to the layout. Setting the view lifecycle owner lets the
     * LiveData flags update the layout.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
    }

    override val viewModel: CityChooseViewModel get() = mViewModel

}
