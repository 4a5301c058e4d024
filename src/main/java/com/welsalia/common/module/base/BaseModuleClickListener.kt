package com.welsalia.common.module.base

import android.view.View
import com.cyvevio.theairtravelticket.module.home_page.HomePageFragment

/** Type 1: the add-trip sheet's start-time arrow shows or hides the start-time picker. */
class BaseModuleClickListener(private val fragment: HomePageFragment, private val type: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        if (type == 1) fragment.viewModel.apply {
            timePickerVisible.value = false
            pickerVisible.value = pickerVisible.value != true
        }
    }
}
