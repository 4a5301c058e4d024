// Stands in for pager2banner's com.to.aboomy.pager2banner.Indicator (not served): what Banner asks of its page indicator.
package com.to.aboomy.pager2banner

import android.view.View
import android.widget.RelativeLayout

interface Indicator {
    fun initIndicatorCount(pagerCount: Int)
    val view: View
    val params: RelativeLayout.LayoutParams
    fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int)
    fun onPageSelected(position: Int)
    fun onPageScrollStateChanged(state: Int)
}
