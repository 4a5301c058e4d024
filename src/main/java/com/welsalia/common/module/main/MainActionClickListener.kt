package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View
import com.cyvevio.theairtravelticket.data.bean.PhotoAlbumItem
import com.cyvevio.theairtravelticket.module.travel.RijiFragment

/** Type 1 deletes a journal entry, reloads the journal and closes the sheet. */
class MainActionClickListener(private val item: Any, private val fragment: Any, private val dialog: Dialog, private val type: Int) :
    View.OnClickListener {
    override fun onClick(v: View) {
        (item as PhotoAlbumItem).delete()
        (fragment as RijiFragment).viewModel.refresh()
        dialog.dismiss()
    }
}
