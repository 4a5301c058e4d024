/*
 * Exercises the 行程 tab against rows written straight into LitePal. AddTravel rows name a journey,
 * and further rows with the same name carry a price; WishInner1 rows are wish lists keyed by ids,
 * and WishInner rows are their entries, linked through belong. open() launches MainActivity, keeps
 * its controller in app, taps the tab and returns the tab content view. count() and row() poll
 * with idle() and short sleeps before they assert.
 */
package com.cyvevio.theairtravelticket

import android.view.View
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.cyvevio.theairtravelticket.data.bean.AddTravel
import com.cyvevio.theairtravelticket.data.bean.WishInner
import com.cyvevio.theairtravelticket.data.bean.WishInner1
import com.cyvevio.theairtravelticket.databinding.ItemTravelNameBinding
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.litepal.LitePal
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Travel tab (行程): overview, journeys, adding a wish list, the wish list cards. */
class TravelTest : AppTest() {
    /**
     * Kept so that a test can pause and resume the activity, which makes the tab reload.
     */
    private lateinit var app: ActivityController<*>
    private lateinit var main: MainActivity

    private fun open(): View {
        app = launch()
        main = app.get() as MainActivity
        find(main.findViewById(R.id.tab_bar), "行程")!!.performClick()
        idle()
        return main.findViewById(R.id.tab_content)
    }

    private fun tap(root: View, text: String) = find(root, text)!!.performClick().also { idle() }
    private fun tapParent(root: View, text: String) = (find(root, text)!!.parent as View).performClick().also { idle() }
    private fun list(root: View) = root.findViewById<RecyclerView>(R.id.recyclerView)
    private fun count(root: View, n: Int) {
        // Returns as soon as the count matches; otherwise about a second of 10 ms sleeps passes
        // before the assert below reports the mismatch.
        repeat(100) { idle(); if (list(root).adapter!!.itemCount == n) return; Thread.sleep(10) }
        assertEquals(n, list(root).adapter!!.itemCount)
    }
    /** More entries than a dialog shows at once, so its rows are scrolled into view and reused. */
    private val sights = (0 until 15).map { "景点$it" }
    private fun row(root: View, i: Int): View {
        // A holder exists only for a position that is laid out, so the list is scrolled there
        // first and then polled like count(); the final !! fails the test if the holder never
        // appears.
        list(root).scrollToPosition(i)
        repeat(100) { idle(); list(root).findViewHolderForAdapterPosition(i)?.let { return it.itemView }; Thread.sleep(10) }
        return list(root).findViewHolderForAdapterPosition(i)!!.itemView
    }
    /**
     * A set, so the name row and the price rows of one journey count only once.
     */
    private fun travels() = LitePal.findAll(AddTravel::class.java).map { it.travel }.toSet()
    /**
     * Keeps table order, which the order checks below depend on.
     */
    private fun entries(ids: Long) = LitePal.findAll(WishInner::class.java).filter { it.belong == ids }.map { it.name }

    @Test
    fun overviewShowsTheCurrentJourneyTotalAndFollowsOnReturn() {
        AddTravel("2024-01-01", "成都").save()
        AddTravel("2024-01-01", "成都", "30").save()
        AddTravel("2024-02-01", "厦门").save()
        AddTravel("2024-02-01", "厦门", "10.5").save()
        AddTravel("2024-02-01", "厦门", "").save()
        val root = open()
        // 厦门 is the journey shown, and its total is 10.5 because the empty price adds nothing.
        assertTrue(texts(root).containsAll(listOf("厦门", "10.5", "还没有心愿单")))
        WishInner1(1, "杭州").save()
        AddTravel("2024-02-01", "厦门", "4").save()
        // Pausing and resuming makes the tab read the tables again: the total becomes 10.5 + 4 =
        // 14.5, and the empty wish list text goes away because a list now exists.
        app.pause().resume()
        idle()
        assertTrue(texts(root).contains("14.5"))
        assertNull(find(root, "还没有心愿单"))
        tapParent(root, "日记")
        assertNull(find(root, "开始行程"))
        assertEquals(1, main.findViewById<ViewPager>(R.id.viewPager).adapter!!.count)
        tapParent(root, "行程")
        assertNotNull(find(root, "开始行程"))
    }

    @Test
    fun journeysAreChosenDeletedAndStartedFromThePicker() {
        AddTravel("2024-01-01", "成都").save()
        AddTravel("2024-01-01", "成都", "30").save()
        AddTravel("2024-02-01", "厦门").save()
        val root = open()
        tap(root, "厦门")
        tap(dialogRoot(), "确定")
        assertEquals("请选择旅程", toast())
        tapParent(dialogRoot(), "成都")
        tap(dialogRoot(), "确定")
        // The chosen journey's total shows with one decimal, as 30.0.
        assertTrue(texts(root).containsAll(listOf("成都", "30.0")))
        tapIcon(root, "删除").also { idle() }
        // Deleting the shown journey removes every 成都 row, its price row included, and the tab
        // falls back to 厦门.
        assertEquals(setOf("厦门"), travels())
        assertTrue(texts(root).contains("厦门"))
        tap(root, "开始行程")
        dialogRoot().findViewById<EditText>(R.id.name).setText("厦")
        // The name box filters the dialog list: 厦 matches 厦门, 青岛 matches nothing, and 新建旅程 then
        // creates 青岛.
        count(dialogRoot(), 1)
        dialogRoot().findViewById<EditText>(R.id.name).setText("青岛")
        count(dialogRoot(), 0)
        tap(dialogRoot(), "新建旅程")
        assertEquals(setOf("厦门", "青岛"), travels())
        assertTrue(texts(root).contains("青岛"))
        tap(root, "开始行程")
        count(dialogRoot(), 2)
        tapParent(dialogRoot(), "厦门")
        assertEquals(false, DataBindingUtil.findBinding<ItemTravelNameBinding>(row(dialogRoot(), 0))!!.isselect)
    }

    @Test
    fun aWishListTakesACityAndEntries() {
        val root = open()
        tapIcon(root.findViewById(R.id.llEmpty), "添加").also { idle() }
        repeat(sights.size) { tap(dialogRoot(), "添加心愿") }
        assertEquals(sights.size, list(dialogRoot()).adapter!!.itemCount)
        sights.forEachIndexed { i, s -> row(dialogRoot(), i).findViewById<EditText>(R.id.editItem).setText(s) }
        // Deleting row 1 drops 景点1, so it is missing from the saved entries below.
        row(dialogRoot(), 1).findViewById<View>(R.id.delete).performClick()
        idle()
        tap(dialogRoot(), "选择城市")
        assertNotNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        // The chosen city arrives as a String posted on the default EventBus, and the dialog's
        // cityName field takes it.
        EventBus.getDefault().post("杭州")
        idle()
        assertEquals("杭州", dialogRoot().findViewById<EditText>(R.id.cityName).text.toString())
        tap(dialogRoot(), "确定")
        assertEquals("心愿已修改，重新进入即可刷新~", toast())
        val wish = LitePal.findAll(WishInner1::class.java).single()
        assertEquals("杭州", wish.name)
        // Entries are saved in row order, with belong set to the new list's ids.
        assertEquals(sights - "景点1", entries(wish.ids))
    }

    @Test
    fun wishCardsShowTheirOwnEntriesAndAreCheckedEditedDeleted() {
        WishInner1(1, "杭州").save()
        WishInner(1, "西湖").save()
        WishInner1(2, "北京").save()
        WishInner(2, "故宫").save()
        open()
        for (pager in listOf(R.id.viewPager1, R.id.viewPager2)) {
            val card = row(main.findViewById(pager), 0)
            assertTrue(texts(card).containsAll(listOf("杭州", "西湖")))
            // In both pagers, each card shows only the entries whose belong matches its ids.
            assertNull(find(card, "故宫"))
        }
        val page = main.findViewById<View>(R.id.viewPager1)
        tap(row(page, 0), "完成")
        assertEquals(true, LitePal.findAll(WishInner1::class.java).first { it.ids == 1L }.isCheck)
        tap(row(page, 0), "编辑")
        tap(dialogRoot(), "添加心愿")
        row(dialogRoot(), 1).findViewById<EditText>(R.id.editItem).setText("灵隐寺")
        dialogRoot().findViewById<EditText>(R.id.cityName).setText("西湖区")
        tap(dialogRoot(), "确定")
        assertEquals("西湖区", LitePal.findAll(WishInner1::class.java).first { it.ids == 1L }.name)
        assertEquals(listOf("西湖", "灵隐寺"), entries(1))
        tap(row(page, 0), "删除")
        assertEquals(listOf("北京"), LitePal.findAll(WishInner1::class.java).map { it.name })
        // Deleting a card removes that list and its entries, while the other list stays.
        assertEquals(listOf("故宫"), LitePal.findAll(WishInner::class.java).map { it.name })
    }

    @Test
    fun editingALongWishListKeepsEachEntryInItsPlace() {
        WishInner1(1, "杭州").save()
        sights.forEach { WishInner(1, it).save() }
        open()
        for (pager in listOf(R.id.viewPager1, R.id.viewPager2)) {
            tap(row(main.findViewById(pager), 0), "编辑")
            // the second list's editor saves only with a name typed
            dialogRoot().findViewById<EditText?>(R.id.editTextWishType)?.setText("西湖")
            // Every row is scrolled into view once before saving, so each reused holder has been
            // bound; the entries must still be saved in their original order.
            sights.indices.forEach { row(dialogRoot(), it) }
            tap(dialogRoot(), "确定")
            assertEquals(sights, entries(1))
        }
        assertEquals("西湖", LitePal.findAll(WishInner1::class.java).single().name)
        tap(row(main.findViewById(R.id.viewPager2), 0), "编辑")
        row(dialogRoot(), 0).findViewById<View>(R.id.delete).performClick()
        // After row 0 is deleted, the next entry moves up into it, so the reused row must show 景点1
        // rather than old text.
        assertEquals("景点1", row(dialogRoot(), 0).findViewById<EditText>(R.id.editItem).text.toString())
    }
}
