/*
 * Deletes each selected travel item directly through delete(), then shows a toast, leaves edit
 * mode and reloads the travels. An empty list still shows the toast and reloads.
 */
package com.cyvevio.theairtravelticket.module.mine.collect

import com.cyvevio.theairtravelticket.data.bean.RecommendTravelCollect
import toast.ToastUtils

class DeleteTravelsAction(
    private val fragment: CollectFragment,
    private val selectedTravelList: List<RecommendTravelCollect>
) : () -> Unit {
    override fun invoke() {
        selectedTravelList.forEach { it.delete() }
        ToastUtils.show(fragment, "删除成功")
        fragment.viewModel.editMode.set(false)
        fragment.loadTravelCollects()
    }
}
