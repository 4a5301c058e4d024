// Stands in for pager2banner's com.to.aboomy.pager2banner.ScaleInTransformer (not served): pages shrink towards minScale as they leave the centre.
package com.to.aboomy.pager2banner

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs

class ScaleInTransformer(private val minScale: Float = 0.85f) : ViewPager2.PageTransformer {
    override fun transformPage(page: View, position: Float) {
        page.pivotY = page.height / 2f
        page.pivotX = if (position < 0) page.width.toFloat() else 0f
        val scale = if (abs(position) >= 1) minScale else minScale + (1 - minScale) * (1 - abs(position))
        page.scaleX = scale
        page.scaleY = scale
    }
}
