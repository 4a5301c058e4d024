/*
 * Item decoration that spaces grid cells evenly, with no outer margin on the edge columns or above
 * the first row.
 */
package com.welsalia.base.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** Puts [spacing] px between the columns and rows of a grid. */
class GridSpacingItemDecoration(private val spacing: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val spans = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1
        val position = parent.getChildAdapterPosition(view)
        val column = position % spans
        // For example, with spacing 12 and 3 spans, column 0 gets 0 left and 8 right, column 1
        // gets 4 and 4, and column 2 gets 8 and 0, so each gap totals 12.
        outRect.left = spacing * column / spans
        outRect.right = spacing - spacing * (column + 1) / spans
        if (position >= spans) outRect.top = spacing
    }
}
