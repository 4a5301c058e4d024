/*
 * Copies the route from its arguments into the view model, builds a 15-day date strip around the
 * departure day and centres that day. It then shows the view model's flights and starts a refresh.
 * Flight rows get the view model's collected keys, and their collect taps go to
 * FlightCollectClickListener.
 */
package com.cyvevio.theairtravelticket.module.flights

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyvevio.theairtravelticket.BR
import com.cyvevio.theairtravelticket.R
import com.cyvevio.theairtravelticket.data.bean.FlightsQueryParams
import com.cyvevio.theairtravelticket.data.bean.MyDateRes
import com.cyvevio.theairtravelticket.data.net.response.FlightInfo
import com.cyvevio.theairtravelticket.databinding.FragmentFlightsListBinding
import com.cyvevio.theairtravelticket.module.base.MYBaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.module.mine.debugtools.launchlog.ItemClickHandler
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The flights of a route (argument "flightsQueryParams") on the day picked in the date strip. */
class FlightsListFragment : MYBaseFragment<FragmentFlightsListBinding, FlightsListViewModel>() {
    private val flightsListViewModel: FlightsListViewModel by viewModel()

    override val viewModel: FlightsListViewModel get() = flightsListViewModel

    /** The date strip's selected day, -1 while none is. */
    var selectedPosition = -1

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The cast throws if the argument is missing or of another type.
        val params = requireArguments().getSerializable("flightsQueryParams") as FlightsQueryParams
        viewModel.startCity = params.startCity
        viewModel.endCity = params.endCity
        viewModel.departureDate = params.departDate
        binding.tvTitle.text = "${params.startCity} - ${params.endCity}"
        binding.ivBack.setOnClickListener { closePage() }

        val dates = viewModel.dates(params.departDate)
        // The strip starts seven days before departDate, so the match is at position 7. That index
        // is kept in selectedPosition.
        selectedPosition = dates.indexOfFirst { it.departureDate == params.departDate }
        dates[selectedPosition].isSelect.set(true)
        binding.rvDate.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvDate.adapter = CommonAdapter<MyDateRes>(BR.viewModel, diffCallback = ListHelper.getSimpleItemCallback(),
            itemClickListener = ItemClickHandler(this, 1), layoutId = R.layout.item_date_show).apply { submitList(dates) }
        // Posted so it runs after the strip has laid out and its first child has a width to centre
        // by.
        binding.rvDate.post(FlightsDateScrollTask(this, selectedPosition))

        val flightAdapter = CommonAdapter<FlightInfo>(BR.viewModel, BR.onItemClickListener, ListHelper.getSimpleItemCallback(),
            FlightCollectClickListener(this), BR.position, R.layout.item_flight, mapOf(BR.data to viewModel.collected))
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = flightAdapter
        viewModel.flights.observe(viewLifecycleOwner) {
            flightAdapter.submitList(it)
            // The empty text shows only for a non-null empty list, so it stays hidden while
            // flights is null during loading.
            binding.tvEmpty.isVisible = it?.isEmpty() == true
        }
        viewModel.refresh()
    }
}
