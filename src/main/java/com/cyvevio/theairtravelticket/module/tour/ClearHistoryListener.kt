/*
 * Confirm action of the clear-history dialog. It empties the shared history list, persists the
 * empty history, and redraws the history list, which was changed in place.
 */
package com.cyvevio.theairtravelticket.module.tour

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction

class ClearHistoryListener(private val fragment: TourGroupFragment) :
    QMUIDialogAction.ActionListener {
    override fun onClick(dialog: QMUIDialog?, index: Int) {
        fragment.run {
            dialog?.dismiss();
            viewModel.searchHistory.clear()
            saveSearchHistory()
        }
        (fragment.binding.recyclerView.adapter as CommonAdapter<String>).notifyDataSetChanged()
    }
}
