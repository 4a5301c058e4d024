/*
 * Deletes the trips with a given title when the dialog is confirmed, then reloads the home page
 * banner and closes the dialog; deletion comes first so the reload no longer sees them.
 */
package com.welsalia.common.topon

import android.app.Dialog
import android.view.View
import com.cyvevio.theairtravelticket.data.bean.TripData
import com.cyvevio.theairtravelticket.databinding.DialogTripDeleteBinding
import com.cyvevio.theairtravelticket.module.home_page.HomePageFragment
import com.rainy.dialog.CommonBindDialog
import org.litepal.LitePal

/** Type 1: deletes the trips titled [title], reloads the home page's trip banner and closes the dialog. */
class SwitchingClickListener(
    private val title: String,
    private val bindDialog: CommonBindDialog<DialogTripDeleteBinding>,
    private val fragment: HomePageFragment,
    private val dialog: Dialog?,
    private val type: Int,
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Any type other than 1 makes the tap do nothing.
        if (type != 1) return
        // Matches the exact title, so every trip sharing it is removed.
        LitePal.deleteAll(TripData::class.java, "title = ?", title)
        fragment.initBanner()
        dialog?.dismiss()
    }
}
