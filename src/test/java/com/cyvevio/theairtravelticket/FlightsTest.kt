/*
 * Exercises the flight list with its date strip, saving and removing a collected flight, the
 * flight status page and the check-in page, all against the app's own flight data. Pages open
 * through the shared openPage helper with their query in the extras, and the list assertions read
 * the page's binding and view model directly.
 */
package com.cyvevio.theairtravelticket

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.cyvevio.theairtravelticket.data.bean.FlightsQueryParams
import com.cyvevio.theairtravelticket.data.bean.MyCollectFlight
import com.cyvevio.theairtravelticket.data.bean.MyDateRes
import com.cyvevio.theairtravelticket.data.db.CollectDataBase
import com.cyvevio.theairtravelticket.module.checkin.CheckInFragment
import com.cyvevio.theairtravelticket.module.flights.FlightsListFragment
import com.cyvevio.theairtravelticket.module.flights.dynamic.DynamicFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/** Flights: a route's list with its date strip, collecting a flight, a flight's status and the check-in page. */
class FlightsTest : AppTest() {
    private fun flights(from: String, to: String, date: String) =
        openPage(FlightsListFragment::class.java) { putExtra("flightsQueryParams", FlightsQueryParams(from, to, date)) }

    private fun FragmentActivity.list() = page<FlightsListFragment>().binding

    private fun FragmentActivity.selectedDays() =
        (list().rvDate.adapter as CommonAdapter<*>).currentList.map { it as MyDateRes }.filter { it.isSelect.get() }.map { it.departureDate }

    @Test
    fun routeListShowsTheDayAroundTheChosenOneAndReloadsForATappedDay() {
        val page = flights("北京", "上海", "20300108")
        assertTrue(texts(page.window.decorView).contains("北京 - 上海"))
        // The strip has 15 days with the chosen one at index 7. Tapping index 9 gives 20300110, so
        // for 20300108 the strip runs from 20300101 to 20300115.
        assertEquals(15, page.list().rvDate.adapter!!.itemCount)
        assertEquals(listOf("20300108"), page.selectedDays())
        assertEquals(listOf("中国国航 CA1501", "收藏", "08:00", "北京首都国际机场T3", "2时15分", "10:15", "上海虹桥国际机场T2"),
            texts(page.list().recyclerView.row(0)))
        assertEquals(3, page.list().recyclerView.adapter!!.itemCount)
        page.list().rvDate.row(9).performClick()
        settle()
        assertEquals(listOf("20300110"), page.selectedDays())
        // The tapped index is kept in selectedPosition, and the reload brings flights dated on the
        // new day.
        assertEquals(9, page.page<FlightsListFragment>().selectedPosition)
        assertEquals("20300110", page.page<FlightsListFragment>().viewModel.flights.value!![0].date)
    }

    @Test
    fun aDayOrRouteWithoutFlightsShowsTheEmptyState() {
        val page = flights("上海", "西安", "20300107")
        assertEquals(listOf("东方航空 MU2151"), texts(page.list().recyclerView.row(0)).take(1))
        assertFalse(page.list().tvEmpty.isShown)
        page.list().rvDate.row(8).performClick()
        settle()
        assertEquals(listOf("20300108"), page.selectedDays())
        assertTrue(find(page.window.decorView, "暂无航班") != null)
        assertEquals(0, page.list().recyclerView.adapter!!.itemCount)
        // A route with no flights at all shows the empty state on the first load too.
        assertTrue(find(flights("北京", "西安", "20300107").window.decorView, "暂无航班") != null)
    }

    @Test
    fun collectSavesTheFlightAndASecondTapRemovesIt() {
        // Room does not allow queries on the main thread by default, so each DAO call runs on a
        // fresh single-thread executor and get() waits for it.
        val dao = CollectDataBase.get(RuntimeEnvironment.getApplication()).collectFlightDao()
        fun rows() = java.util.concurrent.Executors.newSingleThreadExecutor().submit<List<MyCollectFlight>> { dao.getAll().orEmpty() }.get()
        // The table is emptied first, so single() below counts only the row this test adds.
        rows().forEach { java.util.concurrent.Executors.newSingleThreadExecutor().submit { dao.delete(it) }.get() }
        val page = flights("北京", "上海", "20300108")
        find(page.list().recyclerView.row(1), "收藏")!!.performClick()
        settle()
        val row = rows().single()
        // Row 1 is MU5102. Its date is stored with dashes, although the query uses yyyyMMdd.
        assertEquals(listOf("MU5102", "2030-01-08", "09:00"), listOf(row.flight_no, row.start_date, row.start_time))
        // Once saved, the button in the row reads 已收藏.
        assertEquals("已收藏", texts(page.list().recyclerView.row(1))[1])
        find(page.list().recyclerView.row(1), "已收藏")!!.performClick()
        settle()
        assertTrue(rows().isEmpty())
        assertEquals("已取消收藏", toast())
    }

    @Test
    fun flightStatusShowsTheFlightOrTheEmptyState() {
        val status = openPage(DynamicFragment::class.java) {
            putExtra("dynamic_flight_id", "CA1501")
            putExtra("dynamic_format_time", "20300108")
        }
        assertEquals(listOf("中国国航 CA1501", "计划", "08:00", "北京首都国际机场T3", "2时15分", "10:15", "上海虹桥国际机场T2"),
            texts(status.page<DynamicFragment>().binding.recyclerView.row(0)))
        val none = openPage(DynamicFragment::class.java) {
            putExtra("dynamic_flight_id", "XX0000")
            putExtra("dynamic_format_time", "20300108")
        }
        assertTrue(find(none.window.decorView, "未查询到该航班") != null)
    }

    @Test
    fun checkInHighlightsOneChoiceAndGoesToCheckInWithIt() {
        val page = openPage(CheckInFragment::class.java)
        val vm = page.page<CheckInFragment>().viewModel
        (find(page.window.decorView, "南方航空")!!.parent.parent as View).performClick()
        idle()
        // Only the third flag is set, so choosing one airline clears the others.
        assertEquals(listOf(false, false, true, false, false),
            listOf(vm.isBrowseItem1, vm.isBrowseItem2, vm.isBrowseItem3, vm.isBrowseItem4, vm.isBrowseItem5).map { it.value })
        val b = page.page<CheckInFragment>().binding
        // The second child of the title's grandparent is an image; tapping it gives only a hint
        // toast, not a check-in.
        val image = (b.titleTV.parent.parent as android.view.ViewGroup).getChildAt(1)
        image.performClick()
        assertEquals("请选择航空公司，再点击值机", toast())
        tapIcon(page.window.decorView, "值机")
        idle()
        // The check-in confirmation is the latest dialog; confirming names the chosen airline and
        // closes the dialog.
        val sheet = ShadowDialog.getLatestDialog()
        find(sheet.window!!.decorView, "去值机")!!.performClick()
        idle()
        assertEquals("已提交南方航空值机", toast())
        assertFalse(sheet.isShowing)
        b.imageClose.performClick()
        assertTrue(page.isFinishing)
    }
}
