/*
 * A page-change listener whose three callbacks all do nothing, for a ViewPager that needs a
 * listener but should not react to paging.
 */
package com.cyvevio.theairtravelticket.module.travel

import androidx.viewpager.widget.ViewPager

class EmptyPageListener : ViewPager.OnPageChangeListener {
    override fun onPageSelected(position: Int) {
        // 空方法
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        // 空方法
    }

    override fun onPageScrollStateChanged(state: Int) {
        // 空方法
    }

}
