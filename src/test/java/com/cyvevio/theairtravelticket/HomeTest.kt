/*
 * Drives the home page through the launched main activity: the route search with its history, the
 * flight status search, the trip sheet, the check-in countdown and the tour and guide entries.
 * Cities and dates come from the real chooser and date pages through nextPage and returnResult.
 * Started pages are checked through the container activity's fragment-class extra. home()
 * relaunches the main activity, so calling it a second time checks what survives a restart. The
 * timed steps move the main looper's clock forward by whole seconds.
 */
package com.cyvevio.theairtravelticket

import android.app.Dialog
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.cyvevio.theairtravelticket.data.bean.FlightsQueryParams
import com.cyvevio.theairtravelticket.module.calendar.DateSelectFragment
import com.cyvevio.theairtravelticket.module.checkin.CheckInFragment
import com.cyvevio.theairtravelticket.module.city.CityChooseFragment
import com.cyvevio.theairtravelticket.module.detail.DetailGuideFragment
import com.cyvevio.theairtravelticket.module.flights.FlightsListFragment
import com.cyvevio.theairtravelticket.module.flights.dynamic.DynamicFragment
import com.cyvevio.theairtravelticket.module.home_page.HomePageFragment
import com.cyvevio.theairtravelticket.module.tour.TourFragment
import com.cyvevio.theairtravelticket.module.tour.TourGroupFragment
import com.github.gzuliyujiang.wheelpicker.widget.DatimeWheelLayout
import com.welsalia.base.arch.ContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.TimeUnit

/** Lets the main thread run until [done] holds (a few seconds at most). */
fun until(done: () -> Boolean) = repeat(30) { if (!done()) settle() }

/**
 * main and page are set by home(); every test calls it before touching either.
 */
class HomeTest : AppTest() {
    private lateinit var main: FragmentActivity
    private lateinit var page: HomePageFragment

    private fun home() {
        main = launch().get() as FragmentActivity
        settle()
        page = main.supportFragmentManager.findFragmentById(R.id.tab_content) as HomePageFragment
    }


    private fun tap(text: String) = find(main.window.decorView, text)!!.performClick()

    /**
     * Finds views by content description instead of visible text; [0] throws if none match.
     */
    private fun icon(desc: String) = ArrayList<View>().also { main.window.decorView.findViewsWithText(it, desc, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }[0].performClick()

    private fun started(page: Class<*>): Intent {
        // This takes the latest started intent off Robolectric's record, so each call checks one
        // new start.
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(page.name, intent.getStringExtra(ContainerActivity.FRAGMENT_CLASS))
        return intent
    }

    private fun pickCity(row: View, hot: Int) {
        (row.parent as View).performClick()
        val chooser = nextPage(main)
        val hotCities = chooser.page<CityChooseFragment>().binding.rvHotCity
        // until waits while the chooser is still loading its cities.
        until { hotCities.adapter != null }
        hotCities.row(hot).performClick()
        returnResult(main, chooser)
    }

    private fun dialog(): Dialog = ShadowDialog.getLatestDialog()

    private fun search(from: String, to: String) {
        // The route is set straight on the view model, without going through the chooser, to fill
        // the history quickly.
        page.viewModel.startCity = from
        page.viewModel.endCity = to
        page.binding.tvConfirm.performClick()
        settle()
    }

    @Test
    fun routeSearchOpensTheFlightListAndPutsTheRouteFirstInHistory() {
        home()
        val b = page.binding
        b.tvConfirm.performClick()
        assertEquals("请选择城市", toast())
        pickCity(b.tvStart, 0)
        pickCity(b.tvEnd, 0)
        assertEquals("北京" to "北京", b.tvStart.text to b.tvEnd.text)
        b.tvConfirm.performClick()
        // The same city at both ends gets the same toast as no city.
        assertEquals("请选择城市", toast())
        // The latest recorded start is still the chooser, so the rejected confirm started nothing.
        assertEquals(CityChooseFragment::class.java.name, shadowOf(main).peekNextStartedActivity().getStringExtra(ContainerActivity.FRAGMENT_CLASS))
        pickCity(b.tvEnd, 1)
        (b.tvDate.parent as View).performClick()
        val dates = nextPage(main)
        dates.page<DateSelectFragment>().binding.calendarView1.tapDay(15)
        returnResult(main, dates)
        assertTrue(b.tvWeekDay.text.startsWith("星期") && b.tvDate.text.endsWith("15日"))
        b.tvConfirm.performClick()
        val p = started(FlightsListFragment::class.java).getSerializableExtra("flightsQueryParams") as FlightsQueryParams
        assertEquals(listOf("北京", "上海"), listOf(p.startCity, p.endCity))
        // The shown date and the yyyyMMdd parameter are both parsed to Date, so they must name the
        // same day.
        assertEquals(SimpleDateFormat("yyyy年MM月dd日").parse(b.tvDate.text.toString()), SimpleDateFormat("yyyyMMdd").parse(p.departDate))
        settle()
        assertEquals(listOf("北京-上海"), b.recyclerView.texts())
    }

    @Test
    fun historyKeepsOneEntryPerRouteSurvivesRestartSearchesAgainAndClears() {
        home()
        search("北京", "上海")
        search("广州", "深圳")
        search("北京", "上海")
        home()
        // A repeated route keeps one entry, the newest comes first, and the history outlasts a
        // relaunch.
        assertEquals(listOf("北京-上海", "广州-深圳"), page.binding.recyclerView.texts())
        page.binding.recyclerView.row(1).performClick()
        val p = started(FlightsListFragment::class.java).getSerializableExtra("flightsQueryParams") as FlightsQueryParams
        assertEquals("广州" to "深圳", p.startCity to p.endCity)
        settle()
        // Searching again from a history row moves that route to the top.
        assertEquals(listOf("广州-深圳", "北京-上海"), page.binding.recyclerView.texts())
        tap("清除")
        find(dialog().window!!.decorView, "确定")!!.performClick()
        settle()
        assertEquals(emptyList<String>(), page.binding.recyclerView.texts())
        // Once the history is cleared, the 清除 button is gone too.
        assertNull(find(main.window.decorView, "清除"))
        home()
        assertEquals(emptyList<String>(), page.binding.recyclerView.texts())
    }

    @Test
    fun flightStatusSearchNeedsNumberAndDateThenOpensDynamic() {
        home()
        (find(main.window.decorView, "航班号查询")!!.parent as View).performClick()
        settle()
        tap("查询")
        assertEquals("请输入航班号", toast())
        page.binding.etFlightId.setText("MU5101")
        tap("查询")
        assertEquals("请选择出发时间", toast())
        (page.binding.tvStartDate.parent as View).performClick()
        // The picker's 选择 confirms its default, today.
        find(dialog().window!!.decorView, "选择")!!.performClick()
        val today = Date()
        assertEquals(SimpleDateFormat("yyyy年MM月dd日").format(today), page.binding.tvStartDate.text)
        tap("查询")
        val args = started(DynamicFragment::class.java)
        assertEquals("MU5101" to SimpleDateFormat("yyyyMMdd").format(today), args.getStringExtra("dynamic_flight_id") to args.getStringExtra("dynamic_format_time"))
    }

    @Test
    fun tripSheetChecksFieldsSavesToTheBannerAndDeletes() {
        home()
        (find(page.binding.banner, "最近暂无行程计划")!!.parent as View).performClick()
        settle()
        val sheet = dialog()
        // The sheet checks its fields in order: title, then start time, then start place. Each
        // check is its own toast.
        val confirm = sheet.findViewById<View>(R.id.dialogConfirm)
        confirm.performClick()
        assertEquals("请输入行程标题", toast())
        sheet.findViewById<EditText>(R.id.editTitle).setText("出差")
        confirm.performClick()
        assertEquals("请选择出发时间", toast())
        sheet.findViewById<View>(R.id.dialogStartLl).performClick()
        settle()
        // Setting NumberPicker.value in code does not call its listener, so the change from 8 to 9
        // is sent to the listener by hand.
        val hour = (sheet.findViewById<DatimeWheelLayout>(R.id.dateTimePicker1).timeWheelLayout.getChildAt(0) as NumberPicker).apply { value = 9 }
        shadowOf(hour).onValueChangeListener.onValueChange(hour, 8, 9)
        assertTrue(sheet.findViewById<TextView>(R.id.startTime).text.startsWith("09:"))
        confirm.performClick()
        assertEquals("请输入出发地", toast())
        sheet.findViewById<EditText>(R.id.editStart).setText("北京")
        confirm.performClick()
        settle()
        assertEquals("保存成功", toast())
        assertFalse(sheet.isShowing)
        val trip = find(page.binding.banner, "出差")!!
        (trip.parent as View).performClick()
        settle()
        find(dialog().window!!.decorView, "删除")!!.performClick()
        settle()
        assertNull(find(page.binding.banner, "出差"))
    }

    @Test
    fun checkInCountsDownToTheCheckInPageOrClosesWithoutIt() {
        home()
        page.binding.checkInBtn.performClick()
        settle()
        // The button counts down from a few seconds; depending on how far settle moved the clock,
        // it reads 5 or 4.
        assertTrue(texts(dialog().window!!.decorView).any { it.matches(Regex("立即值机\\([45]S\\)")) })
        // Once the countdown runs out, the check-in page opens by itself.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        started(CheckInFragment::class.java)
        page.binding.checkInBtn.performClick()
        settle()
        val reward = dialog()
        // Closing the second dialog stops the countdown, so nothing starts even after six seconds.
        reward.findViewById<View>(R.id.ivClose).performClick()
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS)
        assertFalse(reward.isShowing)
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun entriesOpenToursAndGuidesTheGuideBehindTheAdWhenTheFlagIsOff() {
        home()
        icon("跟团游")
        started(TourGroupFragment::class.java)
        icon("旅游线路")
        started(TourFragment::class.java)
        icon("青岛老城区")
        // Each guide is opened with its own id extra.
        assertEquals(3, started(DetailGuideFragment::class.java).getIntExtra("id", 0))
        // With the flag off, the guide opens only after the ad. Nothing has started right away,
        // and the guide starts once three seconds of looper time have passed.
        util.PrefsUtil.putBoolean(main, "flag", false)
        icon("大理古城")
        settle()
        assertNull(shadowOf(main).nextStartedActivity)
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        assertEquals(4, started(DetailGuideFragment::class.java).getIntExtra("id", 0))
    }
}
