package com.cyvevio.theairtravelticket.module.home_page

import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

/**
 * Stores the selected date on the ViewModel in its raw, display and query formats and shows the display date
 * on the fragment's start-date TextView.
 */
internal class DateSelectedHandler(
    private val fragment: HomePageFragment,
) : (String) -> Unit {
    override fun invoke(date: String) {
        // rawDate is set before parsing, so if the parse throws, rawDate holds the new string
        // while showDate and queryDate keep their old values.
        fragment.viewModel.rawDate = date
        val selectedDate = LocalDate.parse(date, DateTimeFormatter.ISO_LOCAL_DATE)
        fragment.viewModel.showDate = selectedDate.format(DateTimeFormatter.ofPattern("yyyy年MM月dd日"))
        // queryDate is eight zero-padded digits: year, then month, then day.
        fragment.viewModel.queryDate = selectedDate.format(DateTimeFormatter.ofPattern("yyyyMMdd"))
        fragment.binding.run {
            tvStartDate.setText(fragment.viewModel.showDate)
        }
    }
}
