package com.cyvevio.theairtravelticket.module.home_page

import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction
import com.welsalia.base.arch.list.adapter.CommonAdapter

/** The clear-history dialog's confirm: empties and saves the history, then refreshes the chips. */
class HomeClearHistoryListener(private val fragment: HomePageFragment) : QMUIDialogAction.ActionListener {
    override fun onClick(dialog: QMUIDialog, index: Int) {
        dialog.dismiss()
        fragment.viewModel.searchHistory.clear()
        fragment.saveSearchHistory()
        (fragment.binding.recyclerView.adapter as CommonAdapter<*>).notifyDataSetChanged()
    }
}
