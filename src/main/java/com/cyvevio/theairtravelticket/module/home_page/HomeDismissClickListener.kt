/*
 * Click handler that hides both the picker and the time picker by setting their ViewModel flags to
 * false, then records the click for analytics.
 */
package com.cyvevio.theairtravelticket.module.home_page

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

internal class HomeDismissClickListener(
    private val fragment: HomePageFragment,
) : View.OnClickListener {

    override fun onClick(view: View) {
        fragment.viewModel.pickerVisible.value = false
        fragment.viewModel.timePickerVisible.value = false
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
