package com.welsalia.common.module.mine.contactus

import android.view.View
import com.cyvevio.theairtravelticket.module.home_page.HomePageFragment

/** Type 1: the add-trip sheet's start-time row shows the time picker for the start time. */
class ContactUsClickListener(private val fragment: HomePageFragment, private val type: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        if (type == 1) fragment.viewModel.apply {
            timePickerVisible.value = false
            pickerVisible.value = true
        }
    }
}
