package com.welsalia.common.module.mine.debugtools.httplog

import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import com.cyvevio.theairtravelticket.module.city.CityListFragment

/**
 * Type 2 ([payload] a dialog Fragment): opens the city list, which posts the picked city on EventBus.
 * Type 3 ([payload] a Dialog): closes it.
 */
class HttpLogClickListener(private val payload: Any?, private val type: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (type) {
            2 -> CityListFragment.Launcher.launch((payload as Fragment).requireActivity())
            3 -> (payload as Dialog?)?.dismiss()
        }
    }
}
