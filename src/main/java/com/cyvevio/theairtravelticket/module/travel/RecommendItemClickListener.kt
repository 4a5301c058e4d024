/*
 * Opens the recommended-trip detail screen for a tapped item, using the fragment's activity.
 */
package com.cyvevio.theairtravelticket.module.travel

import android.view.View

import com.cyvevio.theairtravelticket.data.bean.TravelRecommend

import listener.ItemClickListener

class RecommendItemClickListener(val fragment: RecommendTabFragment) : ItemClickListener<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        item as TravelRecommend
        // Passes a 1-based index, so position 0 becomes 1.
        RecommendTravelDetailFragment.launch(position + 1, fragment.requireActivity())
    }

}
