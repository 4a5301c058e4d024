package com.welsalia.base.arch

import android.view.View
import androidx.fragment.app.Fragment
import com.cyvevio.theairtravelticket.module.city.CityListFragment
import com.cyvevio.theairtravelticket.module.home_page.HomePageFragment

/**
 * Type 4 (HomePageFragment): shows the trip dialog's time picker for the end time.
 * Type 5 (a dialog Fragment): opens the city list, which posts the picked city on EventBus.
 */
class ArchClickListener(private val payload: Any, private val type: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (type) {
            4 -> (payload as HomePageFragment).viewModel.apply {
                pickerVisible.value = false
                timePickerVisible.value = true
            }
            5 -> CityListFragment.Launcher.launch((payload as Fragment).requireActivity())
        }
    }
}
