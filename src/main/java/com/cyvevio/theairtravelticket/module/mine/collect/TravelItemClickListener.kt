/*
 * Handles clicks on travel items. In edit mode it flips the item's selected flag for batch
 * deletion; otherwise it opens the detail page for item.detailId.
 */
package com.cyvevio.theairtravelticket.module.mine.collect

import listener.ItemClickListener
import android.view.View
import com.cyvevio.theairtravelticket.data.bean.RecommendTravelCollect
import com.cyvevio.theairtravelticket.module.travel.RecommendTravelDetailFragment

class TravelItemClickListener(private val fragment: CollectFragment) : ItemClickListener<RecommendTravelCollect> {
    override fun onItemClick(itemView: View, view: View, item: RecommendTravelCollect, position: Int) {
        if (fragment.viewModel.editMode.get()) {
            item.selected.set(!item.selected.get())
        } else {
            // requireActivity throws if the fragment is detached, so this must run while the
            // fragment is attached.
            RecommendTravelDetailFragment.launch(item.detailId, fragment.requireActivity())
        }
    }
}
