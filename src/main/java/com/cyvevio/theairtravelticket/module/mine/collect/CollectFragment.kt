/*
 * Lists the user's collected flights or collected travel recommendations in one RecyclerView, with
 * an empty layout shown in its place when there is nothing to show. Flights are loaded through the
 * view model's suspend loader inside execute, whose success and error callbacks update the adapter
 * and the empty state. Travels are read straight from LitePal and deduplicated here. The view
 * model's observable flags (isFlightMode, editMode, emptyMessage) are the shared state: resetView
 * sets them before loading, and onResume uses isFlightMode to decide which list to refresh.
 */
package com.cyvevio.theairtravelticket.module.mine.collect

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.cyvevio.theairtravelticket.BR
import com.cyvevio.theairtravelticket.R
import com.cyvevio.theairtravelticket.data.bean.MyCollectFlight
import com.cyvevio.theairtravelticket.data.bean.RecommendTravelCollect
import com.cyvevio.theairtravelticket.databinding.FragmentCollectBinding
import com.cyvevio.theairtravelticket.module.base.MYBaseFragment
import com.lbj.licommon.help.DialogHelper
import logging.AppLog
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal

class CollectFragment : MYBaseFragment<FragmentCollectBinding, CollectViewModel>() {

    /**
     * Resolved through Koin and also returned by the viewModel override, so the base class and
     * this fragment work on the same instance.
     */
    private val collectViewModel by viewModel<CollectViewModel>()

    /**
     * Both adapters bind the shared editMode flag into every item. They are created lazily, so
     * collectViewModel is resolved on first use.
     */
    val flightAdapterLazy = lazy { object : CommonAdapter<MyCollectFlight>(BR.viewModel, BR.onItemClickListener,
        ListHelper.getSimpleItemCallback(), FlightItemClickListener(this),
        extras = mapOf(BR.manage to collectViewModel.editMode))
    {
        override fun getLayoutId(): Int = R.layout.item_flight_collect
    } }
    /**
     * Reading this property triggers flightAdapterLazy, so the adapter is built the first time
     * resetView attaches it.
     */
    private val flightAdapter by flightAdapterLazy
    val travelAdapterLazy = lazy { object : CommonAdapter<RecommendTravelCollect>(BR.viewModel, BR.onItemClickListener,
        ListHelper.getSimpleItemCallback(), TravelItemClickListener(this),
        extras = mapOf(BR.manage to collectViewModel.editMode))
    {
        override fun getLayoutId(): Int = R.layout.item_recommend_travel_collect
    } }
    private val travelAdapter by travelAdapterLazy

    /**
     * The base class reads this getter, which hands back the Koin-provided instance rather than
     * creating a second one.
     */
    override val viewModel: CollectViewModel get() {
        return collectViewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = collectViewModel

        // The callback given here does nothing when invoked.
        DialogHelper.attach(this, UnitCallback)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        resetView()
    }

    override fun onResume() {
        super.onResume()
        // Refreshes whichever list is active, so changes made while away from the screen show up
        // on return.
        if(collectViewModel.isFlightMode.get()) loadFlightCollects() else loadTravelCollects()
    }

    /**
     * Puts the screen back to flight mode with edit mode off. The message is set before loading
     * because showEmptyState reads emptyMessage at the moment it runs.
     */
    fun resetView() {
        collectViewModel.isFlightMode.set(true)
        collectViewModel.showEmpty.set(false)
        collectViewModel.editMode.set(false)
        collectViewModel.emptyMessage.set("暂无航班收藏哦，快去首页添加吧~")
        binding.recyclerView.adapter = flightAdapter
        loadFlightCollects()
    }

    /**
     * The list and the empty layout are always toggled together, so exactly one of them is
     * visible.
     */
    private fun showEmptyState(show: Boolean) {
        binding.run {
            layoutEmpty.tvMsg.text = collectViewModel.emptyMessage.get()
            recyclerView.isVisible = !show
            layoutEmpty.root.isVisible = show
        }
    }

    fun loadFlightCollects() {
        // 在 VM 里完成数据准备：查数据库 + 拼接标准化 + 排序(asc)
        val task = collectViewModel.execute {
            collectViewModel.loadFlightCollects()
        }
        task.onSuccess { list ->
            flightAdapter.submitList(list)
            // For example, a query that returns zero rows submits an empty list and shows the
            // empty layout.
            showEmptyState(list.isEmpty())
        }
        task.onError {
            // On failure the list is hidden and the current emptyMessage is shown, as if there
            // were no data.
            showEmptyState(true)
            AppLog.d("loadFlightCollect error: ${it.stackTraceToString()}")
        }
    }

    /**
     * Runs the LitePal query on the calling thread. distinctBy keeps the first row for each
     * detailId, so rows with ids 5, 7 and 5 show as two items.
     */
    fun loadTravelCollects() {
        // 去重
        val uniqueTravels = LitePal.findAll(RecommendTravelCollect::class.java)
            .distinctBy { it.detailId }
        // 更新 Adapter
        travelAdapter.submitList(uniqueTravels.toList())
        // 更新空状态
        showEmptyState(uniqueTravels.isEmpty())
    }

    object UnitCallback : () -> Unit {
        override fun invoke() {  }
    }
}
