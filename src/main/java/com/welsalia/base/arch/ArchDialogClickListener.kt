package com.welsalia.base.arch

import android.view.View
import com.cyvevio.theairtravelticket.module.city.CityListFragment
import com.rainy.dialog.buttom.CommonBottomDialog

/** Type 3: opens the city list from the bottom dialog; the picked city comes back on EventBus. */
class ArchDialogClickListener(private val dialog: CommonBottomDialog<*>, private val type: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        if (type == 3) CityListFragment.Launcher.launch(dialog.requireActivity())
    }
}
