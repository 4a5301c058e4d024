/*
 * Sets three calendar views to this month and the next two, gives each a title and its own select
 * listener, and ends the activity through selectDate with the picked day as its result.
 */
package com.cyvevio.theairtravelticket.module.calendar

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.cyvevio.theairtravelticket.databinding.FragmentDateSelectBinding
import com.cyvevio.theairtravelticket.module.base.MYBaseFragment
import com.haibin.calendarview.Calendar
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Three months from this one; a day of viewModel.dates picked in any of them goes back as the "date" extra. */
class DateSelectFragment : MYBaseFragment<FragmentDateSelectBinding, DateSelectViewModel>() {
    override val viewModel: DateSelectViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        // One java.util.Calendar moves ahead a month per view, so the views get consecutive
        // months. Its MONTH is 0-based, hence the +1. In December the add rolls the year, so the
        // second view gets January of the next year.
        val month = java.util.Calendar.getInstance()
        listOf(binding.tvMonth to binding.calendarView, binding.tvMonth1 to binding.calendarView1, binding.tvMonth2 to binding.calendarView2).forEach { (title, calendarView) ->
            calendarView.scrollToCalendar(month.get(java.util.Calendar.YEAR), month.get(java.util.Calendar.MONTH) + 1, 1)
            // Each view starts with no day selected.
            calendarView.clearSingleSelect()
            title.text = "${calendarView.curYear}年${calendarView.curMonth}月"
            month.add(java.util.Calendar.MONTH, 1)
        }
        binding.calendarView.setOnCalendarSelectListener(DateSelectListenerSkipMain(this))
        binding.calendarView1.setOnCalendarSelectListener(DateSelectListenerSkipView1(this))
        binding.calendarView2.setOnCalendarSelectListener(DateSelectListenerSkipView2(this))
    }

    fun selectDate(calendar: Calendar?) {
        // A null calendar still returns RESULT_OK, with a null "date" extra.
        requireActivity().setResult(Activity.RESULT_OK, Intent().putExtra("date", calendar))
        requireActivity().finish()
    }
}
