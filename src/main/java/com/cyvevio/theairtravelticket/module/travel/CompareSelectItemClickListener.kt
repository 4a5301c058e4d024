/*
 * Routes child clicks in a list of RecommendTravelDetail rows: the compare button opens
 * RecommendCompareResultFragment with the fragment's current item on the left and the tapped item
 * on the right, and any other child opens that item's detail page.
 */
package com.cyvevio.theairtravelticket.module.travel

import android.view.View
import com.welsalia.base.util.IntentBuilder
import com.cyvevio.theairtravelticket.R
import com.cyvevio.theairtravelticket.data.bean.RecommendTravelDetail
import listener.ItemClickListener

class CompareSelectItemClickListener(private val fragment: RecommendCompareSelectFragment) :
    ItemClickListener<Any> {
    override fun onItemChildClick(itemView: View, view: View, item: Any, position: Int) {
        // The cast throws ClassCastException if the adapter hands over any other item type.
        val detail = item as RecommendTravelDetail
        when (view.id) {
            R.id.tv_compareCurrent -> {
                val builder = IntentBuilder(fragment.requireActivity())
                builder.put("recommend_compare_left_id", fragment.currentId)
                builder.put("recommend_compare_right_id", detail.detailId)
                builder.startFragment(RecommendCompareResultFragment::class.java)
            }
            else -> {
                // Every child view other than the compare button falls through to here.
                RecommendTravelDetailFragment.launch(
                    detail.detailId,
                    fragment.requireActivity()
                )
            }
        }
    }
}
