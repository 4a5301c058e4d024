/*
 * Launches MainActivity, checks the five tab labels in bar order with the first tab selected, then
 * taps 工具 and expects both selection and the tab_content fragment (tagged "tab3") to follow bar
 * index 3.
 */
package com.cyvevio.theairtravelticket

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class MainActivityTest : AppTest() {

    @Test
    fun launcherShowsTabBarAndSwitchesTabs() {
        val activity = launch().get() as MainActivity
        val bar = activity.findViewById<android.view.ViewGroup>(R.id.tab_bar)
        assertEquals(listOf("首页", "行程", "推荐", "工具", "我的"), texts(bar))
        assertTrue(bar.getChildAt(0).isSelected)
        find(bar, "工具")!!.performClick()
        idle()
        assertTrue(bar.getChildAt(3).isSelected && !bar.getChildAt(0).isSelected)
        assertEquals("tab3", activity.supportFragmentManager.findFragmentById(R.id.tab_content)?.tag)
    }
}
