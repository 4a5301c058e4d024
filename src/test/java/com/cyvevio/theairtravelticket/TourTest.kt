/*
 * Checks the tour search page, the tour list with its detail page, and the news guide, each
 * reached through openPage() and the fragment returned by page<>(). The searched pair is stored as
 * start-hyphen-end text under SearchHistory in the SearchPrefs preferences. The first test writes
 * that entry, finishes the activity and reopens the page to read it back as a row, then clears it
 * through the confirm dialog.
 */
package com.cyvevio.theairtravelticket

import android.content.Context
import android.view.View
import com.cyvevio.theairtravelticket.data.bean.LocalRes
import com.cyvevio.theairtravelticket.module.detail.DetailGuideFragment
import com.cyvevio.theairtravelticket.module.tour.CityPairClickListener
import com.cyvevio.theairtravelticket.module.tour.TourDetailFragment
import com.cyvevio.theairtravelticket.module.tour.TourFragment
import com.cyvevio.theairtravelticket.module.tour.TourGroupFragment
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class TourTest : AppTest() {
    /**
     * A getter, so every read asks the current application for the preferences again, even after
     * the activities change.
     */
    private val prefs get() = RuntimeEnvironment.getApplication().getSharedPreferences("SearchPrefs", Context.MODE_PRIVATE)

    @Test
    fun tourSearchSwapsSavesHistoryAndOpensTheTours() {
        var tour = openPage(TourGroupFragment::class.java)
        val page = tour.page<TourGroupFragment>()
        assertEquals(5, page.binding.rvNews.adapter!!.itemCount)
        assertEquals(listOf(LocalRes.newsList[0].title), texts(page.binding.rvNews.row(0)))
        find(tour.window.decorView, "⇌")!!.performClick()
        settle()
        // After the swap the pair reads 上海 to 北京, so the page starts out from 北京 to 上海.
        assertEquals("上海" to "北京", page.binding.tvStart.text to page.binding.tvEnd.text)
        // A zero offset shows that, once settled, the swap animation left no shift behind.
        assertEquals(0f, page.binding.tvStart.translationX)
        find(tour.window.decorView, "搜索")!!.performClick()
        assertEquals(TourFragment::class.java.name, shadowOf(tour).nextStartedActivity.getStringExtra("com.welsalia.base.fragment_class"))
        assertEquals("上海-北京", prefs.getString("SearchHistory", null))
        // the history is read back on the next visit; a chip fills the rows
        tour.finish()
        tour = openPage(TourGroupFragment::class.java)
        val again = tour.page<TourGroupFragment>()
        assertEquals(listOf("上海-北京"), again.binding.recyclerView.texts())
        again.binding.recyclerView.row(0).performClick()
        // Tapping the row splits the entry on the hyphen back into both cities.
        assertEquals("上海" to "北京", again.binding.tvStart.text to again.binding.tvEnd.text)
        // the delete icon clears it after the confirm
        tapIcon(again.binding.recyclerView.parent as View, "删除")
        val dialog = ShadowDialog.getLatestDialog() as QMUIDialog
        find(dialog.window!!.decorView, "确定")!!.performClick()
        settle()
        // Clearing leaves an empty string under the key, not a missing key.
        assertEquals("", prefs.getString("SearchHistory", null))
        assertFalse(again.binding.recyclerView.isShown)
        // back leaves the page (no VIP: through the ad stand-in)
        again.binding.ivBack.performClick()
        assertTrue(tour.isFinishing)
    }

    @Test
    fun tourListOpensTheDetailOfTheTappedTour() {
        val list = openPage(TourFragment::class.java)
        assertEquals(14, list.page<TourFragment>().binding.recyclerView.adapter!!.itemCount)
        list.page<TourFragment>().binding.recyclerView.row(4).performClick()
        val detail = nextPage(list)
        // The detail page receives the tapped tour itself, at index 4, as the parcelable tour
        // argument.
        assertEquals(list.page<TourFragment>().viewModel.tours[4], detail.page<TourDetailFragment>().arguments!!.getParcelable("tour"))
        settle()
        // the tour's detail image shows at its own height
        detail.page<TourDetailFragment>().binding.ivDetail.let { assertTrue(it.drawable != null && it.height > 1) }
    }

    @Test
    fun newsItemOpensItsScenicGuide() {
        val tour = openPage(TourGroupFragment::class.java)
        tour.page<TourGroupFragment>().binding.rvNews.row(2).performClick()
        val guide = nextPage(tour)
        // Row index 2 maps to guide id 3, and the guide shows that news item's title and content.
        assertEquals(3, guide.page<DetailGuideFragment>().arguments!!.getInt("id"))
        assertTrue(texts(guide.window.decorView).containsAll(listOf(LocalRes.newsList[2].title, LocalRes.newsList[2].content)))
    }

    @Test
    fun historyEntryWithoutSeparatorFallsBackToBeijingShanghai() {
        val tour = openPage(TourGroupFragment::class.java)
        val page = tour.page<TourGroupFragment>()
        val view = page.binding.tvStart
        CityPairClickListener(page).onItemClick(view, view, "广州-深圳", 0)
        assertEquals("广州" to "深圳", page.binding.tvStart.text to page.binding.tvEnd.text)
        CityPairClickListener(page).onItemClick(view, view, "广州", 0)
        // Text without a hyphen does not split, so both cities fall back to 北京 and 上海.
        assertEquals("北京" to "上海", page.binding.tvStart.text to page.binding.tvEnd.text)
    }
}
