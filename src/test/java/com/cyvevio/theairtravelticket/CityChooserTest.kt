/*
 * Drives the city chooser, the date picker and the city list pages under Robolectric, and checks
 * the parsers and the letter mapper behind them. The top-level helpers open a page through
 * AppTest, start whichever activity a page asked for, and hand a finished page's result back to
 * the page that started it. Each helper ends in settle, so background loading and posted
 * main-thread work finish before the next assertion. Most tests reach the chooser from the tour
 * group page's start field, so the chooser always has a caller to return its pick to. The helpers
 * above the class are top-level, so the other test files in this package call them too.
 */
package com.cyvevio.theairtravelticket

import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyvevio.theairtravelticket.data.bean.CityLabelResponse
import com.cyvevio.theairtravelticket.module.calendar.DateSelectFragment
import com.cyvevio.theairtravelticket.module.city.CityChooseFragment
import com.cyvevio.theairtravelticket.module.city.CityLabelMapper
import com.cyvevio.theairtravelticket.module.city.CityListFragment
import com.cyvevio.theairtravelticket.module.city.CityListViewModel
import com.cyvevio.theairtravelticket.module.city.CityNameParseFunction
import com.cyvevio.theairtravelticket.module.tour.TourGroupFragment
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.lzj.sidebar.SideBarSortView
import com.welsalia.base.arch.ContainerActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Opens a page as IntentBuilder does (the fragment in ContainerActivity) and lets it load. */
fun openPage(page: Class<*>, extras: Intent.() -> Unit = {}): FragmentActivity =
    AppTest.start(AppTest.pageIntent(page).apply(extras)).also { settle() }

/** Lets background loading finish and the main thread run what it posted. */
fun settle() = repeat(6) {
    // Each of the six rounds sleeps 100 ms so that background threads can progress. It then runs
    // the main-looper tasks due within the next 100 ms, giving about 600 ms of both wall time and
    // looper time in all.
    Thread.sleep(100)
    ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
}

/** Starts the activity that [from] asked for last, as the system does. */
fun nextPage(from: Activity): FragmentActivity {
    // Peeking reads the latest start without removing it, so the record of the start is still
    // there for later checks.
    val intent = shadowOf(from).peekNextStartedActivity()
    @Suppress("UNCHECKED_CAST")
    val type = Class.forName(intent.component!!.className) as Class<FragmentActivity>
    // The new activity is built from the same intent, so it gets the extras the caller put in;
    // setup takes it through create, start and resume.
    return Robolectric.buildActivity(type, intent).setup().get().also { settle() }
}

/** Hands the result of the finished [started] page back to [from], which started it for a result. */
fun returnResult(from: Activity, started: Activity) {
    // The result is read only once the page has finished, so a page that never called finish fails
    // here instead of handing back a stale result.
    assertTrue(started.isFinishing)
    // The request intent is matched to the request code recorded when from started the page for a
    // result, and that record is consumed. The started page's code and data then reach from's
    // onActivityResult.
    shadowOf(from).receiveResult(shadowOf(from).nextStartedActivityForResult.intent, shadowOf(started).resultCode, shadowOf(started).resultIntent)
    settle()
}

/**
 * The page is taken to be the first fragment of its host; if another fragment comes first, the
 * cast throws ClassCastException.
 */
inline fun <reified F> FragmentActivity.page(): F = supportFragmentManager.fragments.first() as F

fun RecyclerView.row(position: Int): View {
    // RecyclerView has view holders only for laid-out rows, so the list is scrolled and settled
    // first; otherwise the lookup returns null and the !! fails.
    scrollToPosition(position)
    settle()
    return findViewHolderForAdapterPosition(position)!!.itemView
}

/**
 * Only attached children are read, so rows off screen are missing; callers compare against
 * take(childCount) for that reason.
 */
fun RecyclerView.texts() = (0 until childCount).flatMap { AppTest.texts(getChildAt(it)) }

fun CalendarView.tapDay(day: Int) {
    // Each week row is taken to be 40 dp tall, converted to pixels.
    val row = 40 * resources.displayMetrics.density
    // This finds the grid cell of the given day in the shown month, with weeks starting on Sunday.
    // If the 1st is a Wednesday, DAY_OF_WEEK is 4, which gives an offset of 3, so day 15 is cell 3
    // + 14 = 17: column 3, week 2.
    val cell = Calendar().apply { year = curYear; month = curMonth; this.day = 1 }.timeInMillis.let {
        java.util.Calendar.getInstance().apply { timeInMillis = it }.get(java.util.Calendar.DAY_OF_WEEK) - 1
    } + day - 1
    // The tap lands mid-cell. For cell 17 that is x = width/7 × 3.5 and y = 40 dp × 3.5, so the
    // grid is treated as starting one row below the top.
    val x = width / 7f * (cell % 7 + 0.5f)
    val y = row * (cell / 7 + 1.5f)
    val t = SystemClock.uptimeMillis()
    // A down event and an up event at the same point, 50 ms apart, make a tap.
    dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
    dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
    settle()
}

class CityChooserTest : AppTest() {
    private fun chooser(): Pair<FragmentActivity, FragmentActivity> {
        val tour = openPage(TourGroupFragment::class.java)
        tour.findViewById<View>(R.id.tvStart).performClick()
        val page = nextPage(tour)
        // the first open parses the city asset in the background
        repeat(100) { if (page.page<CityChooseFragment>().binding.rvHotCity.adapter == null) settle() }
        return tour to page
    }

    @Test
    fun chooseCityGroupsByLetterAndReturnsThePickedOne() {
        val (tour, page) = chooser()
        val b = page.page<CityChooseFragment>().binding
        assertEquals(listOf("北京", "上海", "广州", "深圳", "南京", "天津", "重庆", "西安", "青岛", "成都", "武汉", "长沙"), b.rvHotCity.texts())
        val cities = page.page<CityChooseFragment>().viewModel.cities
        // The first row carries both the A letter header and the first city, so a header is part
        // of a row, not a row of its own.
        assertEquals(listOf("A", cities[0].CITY), texts(b.recyclerView.row(0)))
        // a letter of the sidebar scrolls its group's first city, with the letter header, into view
        b.sidebar.onSideBarScrollUpdateItem("S")
        settle()
        // If no city is labelled S, this is -1, the view holder lookup returns null and the test
        // fails.
        val first = cities.indexOfFirst { it.CITY_PINYIN == "S" }
        assertEquals(listOf("S", cities[first].CITY), texts(b.recyclerView.findViewHolderForAdapterPosition(first)!!.itemView))
        // typing filters; a name nothing holds shows the empty state
        b.etSearch.setText("州")
        settle()
        val found = page.page<CityChooseFragment>().viewModel.searchResults.map { it.CITY!! }
        // This checks four things: the search list is shown, every result contains the query, 广州
        // is among them, and the rows on screen match the first results in order.
        assertTrue(b.searchRv.isShown && found.all { it.contains("州") } && "广州" in found && b.searchRv.texts() == found.take(b.searchRv.childCount))
        b.etSearch.setText("纽约")
        settle()
        assertTrue(find(page.window.decorView, "没有找到相关城市") != null)
        // Clearing the query brings back the hot cities; row 1 is 上海, as in the order checked
        // above.
        b.etSearch.setText("")
        b.rvHotCity.row(1).performClick()
        returnResult(tour, page)
        assertEquals("上海", tour.findViewById<android.widget.TextView>(R.id.tvStart).text)
    }

    @Test
    fun listAndSearchResultTapsReturnTheirCity() {
        val (tour, page) = chooser()
        val b = page.page<CityChooseFragment>().binding
        b.recyclerView.row(3).performClick()
        returnResult(tour, page)
        // Adapter position 3 maps to cities[3], which holds because letter headers sit inside
        // rows.
        assertEquals(page.page<CityChooseFragment>().viewModel.cities[3].CITY, tour.findViewById<android.widget.TextView>(R.id.tvStart).text)
        tour.findViewById<View>(R.id.tvEnd).performClick()
        // The end field opens a second chooser on the same tour page, and its result fills tvEnd
        // instead of tvStart.
        val again = nextPage(tour)
        again.page<CityChooseFragment>().binding.etSearch.setText("大连")
        settle()
        again.page<CityChooseFragment>().binding.searchRv.row(0).performClick()
        returnResult(tour, again)
        assertEquals("大连", tour.findViewById<android.widget.TextView>(R.id.tvEnd).text)
    }

    @Test
    fun scrollingTheListHighlightsTheLetterOfTheTopCity() {
        val page = chooser().second
        val b = page.page<CityChooseFragment>().binding
        val t = SystemClock.uptimeMillis()
        // This is a synthetic drag: a down at y 300, then ten moves 60 px further up every 20 ms,
        // then an up far above, so the list scrolls forward.
        b.recyclerView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50f, 300f, 0))
        for (i in 1..10) b.recyclerView.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20, MotionEvent.ACTION_MOVE, 50f, 300f - i * 60, 0))
        b.recyclerView.dispatchTouchEvent(MotionEvent.obtain(t, t + 400, MotionEvent.ACTION_UP, 50f, -300f, 0))
        settle()
        val top = (b.recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        val letter = page.page<CityChooseFragment>().viewModel.cities[top].CITY_PINYIN
        assertTrue(top > 0)
        // The sidebar's selected index, read through SideBarSortView.letters, must name the letter
        // of the first visible city.
        assertEquals(letter, SideBarSortView.letters[b.sidebar.sortView.selectIndex])
    }

    @Test
    fun chooseDateReturnsTheDayAndClearsTheOtherMonths() {
        val tour = openPage(TourGroupFragment::class.java)
        (find(tour.window.decorView, "今天")!!.parent as View).performClick()
        val page = nextPage(tour)
        val b = page.page<DateSelectFragment>().binding
        // The three month headers must all differ.
        assertEquals(3, listOf(b.tvMonth, b.tvMonth1, b.tvMonth2).map { it.text }.distinct().size)
        // a day before today is outside the allowed range and does nothing
        val today = java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_MONTH)
        // On the 1st there is no earlier day in the month to tap, so that check is skipped.
        if (today > 1) {
            b.calendarView.tapDay(today - 1)
            assertFalse(page.isFinishing)
        }
        b.calendarView1.tapDay(15)
        // Picking a day in one calendar clears the selection in the other two.
        assertNull(b.calendarView.selectedCalendar)
        assertNull(b.calendarView2.selectedCalendar)
        // The page puts the pick into its result as the serializable date extra before it
        // finishes.
        val picked = shadowOf(page).resultIntent.getSerializableExtra("date") as Calendar
        assertEquals(15, picked.day)
        returnResult(tour, page)
        val expected = java.text.SimpleDateFormat("yyyy年MM月dd日").format(picked.timeInMillis)
        // The tour page must show a weekday label starting with 星期 next to the date.
        assertEquals(expected, tour.findViewById<android.widget.TextView>(R.id.tvDate).text)
        assertTrue(tour.findViewById<android.widget.TextView>(R.id.tvWeekDay).text.startsWith("星期"))
    }

    /**
     * An EventBus subscriber for String events that records each name in the order it was posted;
     * with the default thread mode, delivery happens on the posting thread.
     */
    class Posted {
        val names = mutableListOf<String>()

        @Subscribe
        fun on(name: String) {
            names += name
        }
    }

    @Test
    fun cityListLabelsFilterAndPickSetTheArea() {
        // The subscriber is registered on the default bus before any page opens. The finally block
        // unregisters it even when an assertion fails, so no later test sees it.
        val posted = Posted().also { EventBus.getDefault().register(it) }
        try {
            var page = openPage(CityListFragment::class.java)
            assertTrue(texts(page.window.decorView).containsAll(listOf("北京", "上海", "深圳", "西安", "南京", "武汉", "济南", "长沙", "杭州", "三亚", "重庆", "沈阳")))
            // Tapping a label both posts its name and finishes the page.
            find(page.window.decorView, "上海")!!.performClick()
            assertTrue(page.isFinishing)
            page = openPage(CityListFragment::class.java)
            val b = page.page<CityListFragment>().binding
            b.searchEdit.setText("阿")
            find(page.window.decorView, "搜索")!!.performClick()
            settle()
            // The search runs when 搜索 is tapped, not while typing, and the adapter holds plain
            // names in this order.
            assertEquals(listOf("阿拉尔", "阿克苏", "阿勒泰"), (b.recycler.adapter as com.welsalia.base.arch.list.adapter.CommonAdapter<*>).currentList)
            b.searchEdit.setText("石家庄")
            find(page.window.decorView, "搜索")!!.performClick()
            settle()
            b.recycler.row(0).performClick()
            // Picking a row stores its area code and city name in MyApplication's shared values.
            assertEquals("130100", MyApplication.selectedAreaCode.value)
            assertEquals("石家庄", MyApplication.selectedCity.value)
            assertTrue(page.isFinishing)
            page = openPage(CityListFragment::class.java)
            page.page<CityListFragment>().binding.recycler.row(0).performClick()
            assertEquals("110101", MyApplication.selectedAreaCode.value)
            // Each of the three picks posted exactly one name, in order.
            assertEquals(listOf("上海", "石家庄", "阿拉尔"), posted.names)
        } finally {
            EventBus.getDefault().unregister(posted)
        }
    }

    @Test
    fun parserKeepsMunicipalitiesAndPrefectureCitiesWithoutSuffix() {
        // The suffix is stripped and spaces are trimmed: 110000 北京市 gives 北京, and 130100 followed
        // by a space and 石家庄市 gives 石家庄. Provinces, districts and lines without a tab give null.
        assertEquals("北京", CityNameParseFunction("110000\t北京市"))
        assertEquals("香港", CityNameParseFunction("810000\t香港特别行政区"))
        assertEquals("石家庄", CityNameParseFunction("130100\t 石家庄市"))
        assertNull(CityNameParseFunction("130000\t河北省"))
        assertNull(CityNameParseFunction("110101\t   东城区"))
        assertNull(CityNameParseFunction("no tab"))
        // parseRegions nests the regions. 天津市 has no child list, a province has no code, and a
        // city under a province has an empty child list.
        val regions = CityListViewModel(RuntimeEnvironment.getApplication()).parseRegions()
        assertNull(regions.first { it.name == "天津市" }.list)
        val hebei = regions.first { it.name == "河北省" }
        assertNull(hebei.code)
        assertEquals(emptyList<Any>(), hebei.list!!.first { it.name == "唐山市" }.list)
    }

    @Test
    fun labelsAreFirstLettersAndNonLettersGroupUnderHash() {
        // The label is the upper-case first letter of the name's pinyin, and names that start with
        // no letter fall under #.
        assertEquals("B", CityLabelMapper("北京").CITY_PINYIN)
        assertEquals("#", CityLabelMapper("123").CITY_PINYIN)
        val (_, page) = chooser()
        val cities = page.page<CityChooseFragment>().viewModel.cities
        assertEquals(cities.map { it.CITY_PINYIN }.sortedBy { it }, cities.map { it.CITY_PINYIN })
        // titleShow must be true exactly where the letter changes. zipWithNext never checks the
        // first city on its own.
        assertTrue(cities.zipWithNext().all { (a, b) -> b.titleShow == (a.CITY_PINYIN != b.CITY_PINYIN) })
    }

    @Test
    fun filterIgnoresCase() {
        val (_, page) = chooser()
        val b = page.page<CityChooseFragment>().binding
        // The filter reads this list when the text changes, so an entry added after loading can be
        // found, whatever its case.
        page.page<CityChooseFragment>().viewModel.cities.add(CityLabelResponse("Macau", "M"))
        b.etSearch.setText("maCAU")
        settle()
        assertEquals(listOf("Macau"), b.searchRv.texts())
    }
}
