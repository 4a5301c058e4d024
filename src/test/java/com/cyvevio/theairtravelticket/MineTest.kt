/*
 * Drives the 我的 side of the app under Robolectric: the first-start consent dialog, the rows of the
 * Mine tab, and each page those rows open. Pages are reached either by launching MainActivity or
 * by starting a container intent from pageIntent. Each navigation check reads the next intent the
 * shadow application recorded, which consumes it, so every start must be read exactly once. Shared
 * state crosses tests through the app_prefs file, the CollectDataBase singleton, LitePal rows,
 * PayService.paid and CommonUtils.config, and tests that change the static flags reset them in
 * finally.
 */
package com.cyvevio.theairtravelticket

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.cyvevio.theairtravelticket.data.bean.MyCollectFlight
import com.cyvevio.theairtravelticket.data.bean.RecommendTravelCollect
import com.cyvevio.theairtravelticket.data.db.CollectDataBase
import com.cyvevio.theairtravelticket.module.images.ImagesFragment
import com.cyvevio.theairtravelticket.module.mine.collect.CollectFragment
import com.cyvevio.theairtravelticket.module.mine.vip.VipFragment
import com.cyvevio.theairtravelticket.module.test_tab.TestTabFragment
import com.cyvevio.theairtravelticket.module.travel.RecommendTravelDetailFragment
import com.pellaria.thing100.ui.HundredFragment
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.common.module.mine.debugtools.launchlog.LaunchLogActivity
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.util.CommonUtils
import com.welsalia.pay.PayService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import java.util.concurrent.TimeUnit

/** 我的 tab: the privacy dialog, the Mine rows and the pages they open. */
class MineTest : AppTest() {
    /**
     * Read on each access rather than stored, so every use sees the application of the test that
     * is running.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Starts the container activity for a fragment class, so the returned activity hosts that
     * page.
     */
    private fun open(page: Class<*>): FragmentActivity = start(pageIntent(page))

    /**
     * Takes the oldest started intent not yet read; when a tap started nothing the value is null
     * and the next page(...) call fails the test.
     */
    private fun started() = shadowOf(app).nextStartedActivity

    /**
     * Name of the fragment class the container intent will host, compared with Class.name in the
     * checks.
     */
    private fun page(intent: Intent) = intent.getStringExtra(ContainerActivity.FRAGMENT_CLASS)

    /** A tap on the text lands on the nearest view that takes taps. */
    private fun tap(root: View, text: String) {
        tapNearest(find(root, text)!!)
        // Runs main-looper work posted up to 100 ms ahead, so delayed work from the click finishes
        // before the next assertion.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
    }

    /**
     * Stores consent in app_prefs before launch, the same state the 同意 tap leaves, so no consent
     * dialog appears; commit writes synchronously, which matters because launch follows at once.
     */
    private fun agreed() = app.getSharedPreferences("app_prefs", Context.MODE_PRIVATE).edit().putBoolean(MainActivity.PRIVACY_AGREED, true).commit()

    @Test
    fun firstStartAsksForConsentOnce() {
        val activity = launch().get()
        idle()
        // Strings come back in view order: index 0 is the two-line title, index 1 the message
        // naming both policies.
        val text = texts(dialogRoot())
        assertEquals("欢迎使用\n航旅出行", text[0])
        assertTrue(text[1].contains("《用户协议》和《隐私政策》"))
        tap(dialogRoot(), "同意")
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertFalse(activity.isFinishing)
        // Clears the recorded dialogs, so the null check after the second launch proves that no
        // new dialog was shown.
        ShadowDialog.reset()
        launch()
        idle()
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun disagreeingClosesTheApp() {
        val activity = launch().get()
        idle()
        tap(dialogRoot(), "不同意")
        assertTrue(activity.isFinishing)
    }

    @Test
    fun mineRowsOpenTheirPages() {
        // Consent is stored first so no dialog covers the tab bar.
        agreed()
        val activity = launch().get() as MainActivity
        // Child 4 is 我的; its fragment is then found by the tag tab4.
        activity.findViewById<ViewGroup>(R.id.tab_bar).getChildAt(4).performClick()
        idle()
        val mine = activity.supportFragmentManager.findFragmentByTag("tab4")!!.requireView()
        // Eight rows in screen order; the first five open container pages, and 隐私政策 and 启动日志 are
        // checked separately below.
        assertEquals(listOf("我的收藏", "会员中心", "一百件事", "图集", "测试", "用户协议", "隐私政策", "启动日志"), texts(mine))
        val pages = listOf(CollectFragment::class, VipFragment::class, HundredFragment::class, ImagesFragment::class, TestTabFragment::class)
        // zip pairs the first five labels with the expected classes by position, so a reordered
        // row fails at the first mismatch.
        texts(mine).take(5).zip(pages).forEach { (row, page) ->
            tap(mine, row)
            assertEquals(page.java.name, page(started()))
        }
        // The policy row opens the generic web page with an asset URL rather than its own
        // fragment.
        tap(mine, "隐私政策")
        val web = started()
        assertEquals(WebPageFragment::class.java.name, page(web))
        assertEquals("file:///android_asset/privacy_policy.html", web.getStringExtra(WebPageFragment.URL))
        tap(mine, "启动日志")
        // 启动日志 starts a plain activity, not the container, so the component class is checked
        // instead of the fragment extra.
        assertEquals(LaunchLogActivity::class.java.name, started().component!!.className)
    }

    @Test
    fun policyLinkOpensItsPage() {
        launch()
        idle()
        // The message is found again by its own full text so it can be cast to TextView and its
        // spans read.
        val message = find(dialogRoot(), texts(dialogRoot())[1]) as TextView
        val spans = (message.text as android.text.Spanned).getSpans(0, message.text.length, android.text.style.ClickableSpan::class.java)
        // The first ClickableSpan is expected to be the 用户协议 link; calling onClick directly avoids
        // locating the span's characters on screen.
        spans[0].onClick(message)
        val web = started()
        assertEquals("file:///android_asset/user_agreement.html", web.getStringExtra(WebPageFragment.URL))
        // The recorded intent is started by hand to check what the page actually loads.
        val page = Robolectric.buildActivity(ContainerActivity::class.java, web).setup().get()
        // Walks from the content view through each group's last child until it reaches a view that
        // is not a group; that deepest view must be the WebView.
        val view = page.findViewById<ViewGroup>(android.R.id.content).let { generateSequence(it as View) { v -> (v as? ViewGroup)?.getChildAt(v.childCount - 1) }.last() }
        assertEquals("file:///android_asset/user_agreement.html", shadowOf(view as WebView).lastLoadedUrl)
    }

    /**
     * Fixed airline, airports and times, so only the flight number and date vary between rows; id
     * 0 is passed for each.
     */
    private fun flight(no: String, date: String) =
        MyCollectFlight(0, no, "东方航空", "虹桥", "首都", "08:00", "10:15", date)

    @Test
    fun favouritesDeleteOnlyTheSelectedRows() {
        // Drops the cached singleton so get(app) opens a database for this test's application.
        CollectDataBase.instance = null
        val dao = CollectDataBase.get(app).collectFlightDao()
        // Inserted with dates 02, 01, 03; the first row shown is MU5103 (05-01), so the list is
        // ordered by date ascending.
        runBlocking(Dispatchers.IO) { listOf("MU5101" to "02", "MU5103" to "01", "MU5105" to "03").forEach { dao.insert(flight(it.first, "2025-05-" + it.second)) } }
        val activity = open(CollectFragment::class.java)
        val root = activity.window.decorView
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        waitFor { list.childCount == 3 }
        repeat(10) { Thread.sleep(30); idle() } // the second load (onResume) lands too
        // The 2小时15分 duration is 08:00 to 10:15, and 05-01 is shown with its weekday 周四.
        assertEquals(listOf("MU5103 东方航空", "05-01 周四 2小时15分", "08:00 虹桥 - 10:15 首都"), texts(list.getChildAt(0)))

        // There is no 删除 control until 管理 is tapped.
        assertNull(find(root, "删除"))
        tap(root, "管理")
        assertTrue(texts(root).contains("取消"))
        tap(root, "删除")
        // With nothing selected, 删除 only shows this toast and opens no dialog.
        assertEquals("请选择要删除的航班收藏", toast())
        // Rows 0 and 2 are MU5103 and MU5105, leaving MU5101 in the middle unselected.
        list.getChildAt(0).performClick()
        list.getChildAt(2).performClick()
        idle()
        tap(root, "删除")
        assertTrue(texts(dialogRoot()).contains("确定删除所选收藏吗？"))
        // The dialog's own 删除 confirms, and the list shrinks from 3 rows to 1.
        tap(dialogRoot(), "删除")
        waitFor { list.childCount == 1 }
        assertEquals("删除成功", toast())
        // Reads the table back on the IO dispatcher to prove the delete reached the database, not
        // only the adapter.
        assertEquals(listOf("MU5101"), runBlocking(Dispatchers.IO) { dao.getAll()!!.map { it.flight_no } })
        // After the delete the bar shows 管理 again, so manage mode has ended.
        assertTrue(texts(root).contains("管理"))
    }

    @Test
    fun routeFavouritesShowTheirEmptyTextAndOpenTheDetail() {
        // No rows are inserted here, so the flight list starts empty.
        CollectDataBase.instance = null
        val activity = open(CollectFragment::class.java)
        val root = activity.window.decorView
        waitFor { texts(root).contains("暂无航班收藏哦，快去首页添加吧~") }
        tap(root, "管理")
        // 管理 on an empty list only shows this toast.
        assertEquals("当前没有可管理的收藏", toast())
        tap(root, "路线收藏")
        assertTrue(texts(root).contains("暂无行程收藏哦，快去推荐页添加吧~"))

        // Saved straight through LitePal while the route tab is showing; the test switches tabs
        // away and back before expecting the row.
        RecommendTravelCollect(detailId = 2, title = "云南七日", price = "3999", summary = "昆明-大理-丽江").save()
        tap(root, "航班收藏")
        waitFor { texts(root).contains("暂无航班收藏哦，快去首页添加吧~") }
        tap(root, "路线收藏")
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        waitFor { list.childCount == 1 }
        list.getChildAt(0).performClick()
        idle()
        val detail = started()
        assertEquals(RecommendTravelDetailFragment::class.java.name, page(detail))
        // The detail receives the saved detailId, 2, as recommend_detail_id.
        assertEquals(2, detail.getIntExtra("recommend_detail_id", 0))
    }

    @Test
    fun vipStaysUnpaidUntilTheBillingServiceSaysPaid() {
        val activity = open(VipFragment::class.java)
        val root = activity.window.decorView
        waitFor { texts(root).contains("月度会员") }
        assertTrue(texts(root).containsAll(listOf("年度会员", "¥128", "支付宝支付", "《会员服务协议》")))
        // 微信支付 stays hidden unless showWecher is set, as the next test shows.
        assertFalse(texts(root).contains("微信支付"))
        tap(root, "立即开通")
        // While PayService.paid is false, the purchase reports failure and isVip stays false.
        assertEquals("支付未完成", toast())
        assertFalse(CommonUtils.isVip())
        tap(root, "刷新会员状态")
        assertEquals("您还不是会员", toast())
        tap(root, "《会员服务协议》")
        assertEquals("file:///android_asset/user_agreement.html", started().getStringExtra(WebPageFragment.URL))

        // A process-wide flag, so finally puts it back to false for later tests.
        PayService.paid = true
        try {
            tap(root, "立即开通")
            assertEquals("开通成功", toast())
            assertTrue(CommonUtils.isVip())
        } finally {
            PayService.paid = false
        }
    }

    @Test
    fun wechatPayShowsOnlyWhenSetAndFallsBackToAlipay() {
        // The config map is process-wide, so it is cleared in finally whatever the outcome.
        CommonUtils.config["showWecher"] = "1"
        try {
            val root = open(VipFragment::class.java).window.decorView
            waitFor { texts(root).contains("微信支付") }
            val wechat = find(root, "微信支付")!!
            wechat.performClick()
            idle()
            // The tap does not keep 微信支付 selected; selection stays on 支付宝支付.
            assertFalse(wechat.isSelected)
            assertTrue(find(root, "支付宝支付")!!.isSelected)
        } finally {
            CommonUtils.config.clear()
        }
    }

    @Test
    fun launchLogListsStartsAndCopiesOne() {
        // One entry is saved first; the list then holds two, with a different 启动时间： entry at index
        // 0 and the saved one at index 1.
        val first = com.welsalia.common.data.bean.LaunchTimeReq(1L, "启动时间：2020-01-01 08:00:00").apply { save() }
        val activity = Robolectric.buildActivity(LaunchLogActivity::class.java).setup().get()
        val list = activity.binding.rvLaunchLog
        waitFor { list.childCount == 2 }
        assertTrue(texts(list)[0].startsWith("启动时间："))
        assertEquals(first.detail, texts(list)[1])
        list.getChildAt(1).performClick()
        idle()
        assertTrue(texts(dialogRoot()).contains(first.detail))
        // 复制 puts the detail text on the system clipboard as the first item.
        tap(dialogRoot(), "复制")
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals(first.detail, clip.getItemAt(0).text)
        assertEquals("已复制", toast())
    }

    @Test
    fun hundredThingsToggleAndKeepTheirState() {
        var activity = open(HundredFragment::class.java)
        var root = activity.window.decorView
        // A lambda rather than a value, so each call finds the list in whichever activity the var
        // holds after the page is reopened.
        val list = { activity.findViewById<RecyclerView>(R.id.recyclerView) }
        // There are 101 things, and the list needs rows before one can be clicked.
        waitFor { texts(root).contains("已完成 0/101") && list().childCount > 0 }
        // The item at position 1 becomes the single completed item, read back later as 一起去旅行.
        list().getChildAt(1).performClick()
        idle()
        assertEquals("点亮成功!", toast())
        assertTrue(texts(root).contains("已完成 1/101"))
        tap(root, "已完成")
        // The filters split the 101 items into 1 completed and 100 not completed.
        waitFor { list().adapter!!.itemCount == 1 }
        tap(root, "未完成")
        waitFor { list().adapter!!.itemCount == 100 }

        // A fresh activity shows 1/101, so the toggle was stored and not just held by the old
        // page.
        activity = open(HundredFragment::class.java)
        root = activity.window.decorView
        waitFor { texts(root).contains("已完成 1/101") }
        tap(root, "已完成")
        waitFor { list().adapter!!.itemCount == 1 }
        assertEquals(listOf("一起去旅行"), texts(list()))
        list().getChildAt(0).performClick()
        idle()
        assertEquals("取消点亮!", toast())
        // Clicking the completed item again undoes it, so the 已完成 filter becomes empty.
        waitFor { list().adapter!!.itemCount == 0 }
    }

    @Test
    fun imagesAndTestsShowTheirContentAndClose() {
        val images = open(ImagesFragment::class.java)
        assertEquals(listOf("返回", "图集"), texts(images.window.decorView))
        // imagesLL holds exactly six child views.
        assertEquals(6, images.findViewById<ViewGroup>(R.id.imagesLL).childCount)
        images.findViewById<View>(R.id.imageClose).performClick()
        idle()
        // imageClose finishes the hosting activity.
        assertTrue(images.isFinishing)

        val tests = open(TestTabFragment::class.java)
        val root = tests.window.decorView
        waitFor { texts(root).containsAll(listOf("测试一", "测试二")) }
        tap(root, "测试一")
        // Tapping 测试一 finishes the page.
        assertTrue(tests.isFinishing)
    }
}
