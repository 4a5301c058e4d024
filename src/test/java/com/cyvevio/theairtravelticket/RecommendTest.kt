/*
 * Covers the recommended-route pages: the 推荐 grid in MainActivity, a route's detail with its
 * collect toggle, the compare picker and the compare result. Every page is a fragment in the
 * container activity. A navigating tap is checked by next, which reads the next recorded intent,
 * checks its fragment class and one int extra, and starts it, so chains like detail, picker,
 * detail can be followed. Collect state lives in LitePal as RecommendTravelCollect rows, which is
 * why a reopened detail keeps its 已收藏 state.
 */
package com.cyvevio.theairtravelticket

import android.content.Intent
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.cyvevio.theairtravelticket.data.bean.RecommendTravelCollect
import com.cyvevio.theairtravelticket.module.travel.RecommendCompareResultFragment
import com.cyvevio.theairtravelticket.module.travel.RecommendCompareSelectFragment
import com.cyvevio.theairtravelticket.module.travel.RecommendTravelDetailFragment
import com.welsalia.base.arch.ContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Recommended routes: the 推荐 grid, a route's detail with collect, the compare picker and the compare result. */
class RecommendTest : AppTest() {
    /**
     * Read on each access, so every use sees the current test's application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Extras go into the container intent, so route ids reach the fragment the same way a tap
     * would send them.
     */
    private fun open(page: Class<*>, vararg extras: Pair<String, Any?>): FragmentActivity = start(pageIntent(page, *extras))

    /** The page the app started last, checked by its class and [extra], then started as the host does. */
    private fun next(page: Class<*>, extra: Pair<String, Int>): FragmentActivity {
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(page.name, intent.getStringExtra(ContainerActivity.FRAGMENT_CLASS))
        // -1 is returned when the extra is missing, and no expected id here equals it.
        assertEquals(extra.second, intent.getIntExtra(extra.first, -1))
        return start(intent)
    }

    private fun root(a: FragmentActivity) = a.window.decorView

    private fun tap(a: FragmentActivity, text: String) {
        // Runs up to 600 ms of posted main-looper work before looking up the text, so views the
        // page adds after a delay are present.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS)
        tapNearest(find(root(a), text)!!)
        idle()
    }

    @Test
    fun gridShowsSixRoutesAndOpensTheTappedDetail() {
        val main = launch().get() as MainActivity
        // Switches to the 推荐 tab, whose grid is then the activity's recyclerView.
        find(main.findViewById(R.id.tab_bar), "推荐")!!.performClick()
        idle()
        val grid = main.findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(6, grid.adapter!!.itemCount)
        assertTrue(texts(grid).containsAll(listOf("跟团｜上海出发", "直飞西双版纳", "¥4224起", "新品上线")))
        // Position 1 carries route id 2.
        grid.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val detail = next(RecommendTravelDetailFragment::class.java, "recommend_detail_id" to 2)
        assertTrue(texts(root(detail)).contains("北海+涠洲岛 双飞5日私家团"))
    }

    @Test
    fun collectTogglesTheStoredRowAndHoldsOnReopen() {
        val detail = open(RecommendTravelDetailFragment::class.java, "recommend_detail_id" to 3)
        assertTrue(texts(root(detail)).containsAll(listOf("自营｜新西兰南北岛纯玩11日入住库克山", "¥29800起/成人", "12天9晚", "上海")))
        // 收藏 turns into 已收藏 in the exact colour checked below and stores one row with detailId 3.
        tap(detail, "收藏")
        val label = find(root(detail), "已收藏") as TextView
        assertEquals(0xFFFF8A32.toInt(), label.currentTextColor)
        assertEquals(listOf(3), LitePal.findAll(RecommendTravelCollect::class.java).map { it.detailId })
        // A second activity for the same id reads the stored row and starts as 已收藏.
        val again = open(RecommendTravelDetailFragment::class.java, "recommend_detail_id" to 3)
        // Tapping again deletes the row and brings back 收藏.
        tap(again, "已收藏")
        assertTrue(find(root(again), "收藏") != null)
        assertTrue(LitePal.findAll(RecommendTravelCollect::class.java).isEmpty())
        tap(again, "路线对比")
        // 路线对比 opens the picker with the current route id, 3.
        next(RecommendCompareSelectFragment::class.java, "recommend_compare_current_id" to 3)
    }

    @Test
    fun compareListsOtherRoutesAndShowsBothSides() {
        val select = open(RecommendCompareSelectFragment::class.java, "recommend_compare_current_id" to 1)
        val list = select.findViewById<RecyclerView>(R.id.rvCandidate)
        // Six routes minus the current one leave five candidates.
        assertEquals(5, list.adapter!!.itemCount)
        // Tapping a candidate's title opens that route's detail rather than choosing it.
        tap(select, "自营｜新西兰南北岛纯玩11日入住库克山")
        next(RecommendTravelDetailFragment::class.java, "recommend_detail_id" to 3)
        // The tv_compareCurrent view in a candidate row starts the comparison; only the left id,
        // 1, is checked here.
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tv_compareCurrent).performClick()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(1, intent.getIntExtra("recommend_compare_left_id", -1))
        val result = start(intent)
        // Route 1's title and route 3's title appear together, with route 3's 12天9晚.
        assertTrue(texts(root(result)).containsAll(listOf("至尊温德姆 直飞西双版纳5日", "自营｜新西兰南北岛纯玩11日入住库克山", "12天9晚")))
        tap(result, "查看详情")
        next(RecommendTravelDetailFragment::class.java, "recommend_detail_id" to 1)
        val page = result.supportFragmentManager.fragments.first { it is RecommendCompareResultFragment }
        // The back icon is found by its label inside the result fragment's own view.
        tapIcon(page.requireView(), "返回")
        assertTrue(result.isFinishing)
    }

    @Test
    fun unknownRouteIdFallsBackToRouteOne() {
        // Id 99 matches no route, and the page shows route 1's title.
        val detail = open(RecommendTravelDetailFragment::class.java, "recommend_detail_id" to 99)
        assertTrue(texts(root(detail)).contains("至尊温德姆 直飞西双版纳5日"))
    }
}
