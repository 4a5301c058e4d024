/*
 * A fragment pager adapter over the given fragment manager that reports exactly one page to its
 * ViewPager.
 */
package com.cyvevio.theairtravelticket.module.travel

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class TravelPagerAdapter protected constructor(fragmentManager: FragmentManager) : FragmentPagerAdapter(fragmentManager) {
    override fun getItem(position0: Int): Fragment {
        val position = RijiFragment.NO_ID
        throw NullPointerException()
    }

    override fun getCount(): Int {
        return 1
    }
}
