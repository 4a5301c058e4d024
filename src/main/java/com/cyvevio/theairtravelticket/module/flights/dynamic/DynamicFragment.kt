/*
 * Reads a flight id and a day from its arguments, puts the id in the title and lists what
 * DynamicViewModel loads for the two.
 */
package com.cyvevio.theairtravelticket.module.flights.dynamic

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyvevio.theairtravelticket.BR
import com.cyvevio.theairtravelticket.R
import com.cyvevio.theairtravelticket.data.net.response.FlightInfo
import com.cyvevio.theairtravelticket.databinding.FragmentDynamicBinding
import com.cyvevio.theairtravelticket.module.base.MYBaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The status of a flight (arguments "dynamic_flight_id", "dynamic_format_time" yyyyMMdd). */
class DynamicFragment : MYBaseFragment<FragmentDynamicBinding, DynamicViewModel>() {
    private val dynamicViewModel: DynamicViewModel by viewModel()

    override val viewModel: DynamicViewModel get() = dynamicViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // A missing argument becomes an empty string rather than null, here and for the date
        // below.
        val flightId = requireArguments().getString("dynamic_flight_id").orEmpty()
        binding.tvTitle.text = flightId
        binding.ivBack.setOnClickListener { closePage() }
        val adapter = CommonAdapter<FlightInfo>(BR.viewModel, diffCallback = ListHelper.getSimpleItemCallback(), layoutId = R.layout.item_dynamic)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        // The empty text shows only for a non-null empty list, which DynamicViewModel gives when
        // the server knows no such flight. While flights is null, the text stays hidden.
        viewModel.flights.observe(viewLifecycleOwner) {
            adapter.submitList(it)
            binding.tvEmpty.isVisible = it?.isEmpty() == true
        }
        // The date argument is passed on as given, in the yyyyMMdd form the class comment names.
        viewModel.load(flightId, requireArguments().getString("dynamic_format_time").orEmpty())
    }
}
