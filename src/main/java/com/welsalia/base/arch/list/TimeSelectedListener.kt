package com.welsalia.base.arch.list

import com.cyvevio.theairtravelticket.databinding.DialogTripBinding
import com.cyvevio.theairtravelticket.module.home_page.HomePageFragment
import com.github.gzuliyujiang.wheelpicker.contract.OnDatimeSelectedListener

/** Writes the picked "HH:mm" into the trip dialog's start or end time, whichever picker is open. */
class TimeSelectedListener(private val fragment: HomePageFragment, private val binding: DialogTripBinding) : OnDatimeSelectedListener {
    override fun onDatimeSelected(year: Int, month: Int, day: Int, hour: Int, minute: Int, second: Int) {
        val time = String.format("%02d:%02d", hour, minute)
        fragment.viewModel.selectedTime = time
        if (fragment.viewModel.timePickerVisible.value == true) binding.endTime.text = time else binding.startTime.text = time
    }
}
