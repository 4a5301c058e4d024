/*
 * Covers the photo journal: the journal list and its photo page, the template chooser, Template
 * 0's photo grid and save, and Template 1's text stickers, photo border editor and save sheet.
 * Pictures are PNGs written to the cache dir, gallery picks and permission answers are sent to the
 * activity by hand, and saved entries are read back from LitePal. This class has its own settle
 * that only runs the looper for 600 ms. The top-level helpers it calls, such as row or openPage,
 * still use the file-level settle.
 */
package com.cyvevio.theairtravelticket

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.cyvevio.theairtravelticket.data.bean.PhotoAlbumItem
import com.cyvevio.theairtravelticket.module.travel.AddFragment
import com.cyvevio.theairtravelticket.module.travel.DetailFragment
import com.cyvevio.theairtravelticket.module.travel.RijiFragment
import com.cyvevio.theairtravelticket.module.travel.template.Template0Fragment
import com.cyvevio.theairtravelticket.module.travel.template.Template1Fragment
import com.cyvevio.theairtravelticket.module.travel.template.Templete2Fragment
import com.welsalia.base.arch.ContainerActivity
import com.xiaopo.flying.sticker.StickerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaScannerConnection
import org.robolectric.util.ReflectionHelpers
import java.io.File
import java.util.concurrent.TimeUnit

/** Photo journal and templates: the journal list, the photo page, the template chooser, Template 0/1 and the border editor. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class JournalTest : AppTest() {
    private val app get() = RuntimeEnvironment.getApplication()

    /** Opens a page as IntentBuilder does: the fragment in the host activity, the extras as its arguments. */
    private fun open(page: Class<*>, vararg extras: Pair<String, Any?>): FragmentActivity =
        start(pageIntent(page, *extras)).also { settle() }

    /** Starts the page the app started last, as the host does. */
    private fun next(): FragmentActivity =
        start(shadowOf(app).nextStartedActivity).also { settle() }

    /** Runs what the main thread has due, frames included; the clock moves past the 500 ms tap guard. */
    private fun settle() = ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS)

    /**
     * LitePal reads every saved journal row, in the order they were stored.
     */
    private fun rows() = LitePal.findAll(PhotoAlbumItem::class.java)

    /** The user answers the system's permission prompt. */
    private fun answer(activity: Activity, allow: Boolean) {
        // The permission answer goes to the request the activity made last.
        val request = shadowOf(activity).lastRequestedPermission
        if (allow) shadowOf(app).grantPermissions(*request.requestedPermissions)
        // Activity ignores a new permission request while this flag is set, so clearing it lets
        // the page ask again later.
        ReflectionHelpers.setField(activity, "mHasCurrentPermissionsRequest", false)
        val result = if (allow) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        // Every requested permission gets the same answer.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { result })
        settle()
    }

    /** The gallery answers the app's picture request with [file]. */
    private fun pick(activity: Activity, file: File) {
        val request = shadowOf(activity).nextStartedActivityForResult
        // Only a picture request started for a result is answered here; the assert checks that it
        // asked the gallery with ACTION_PICK.
        assertEquals(Intent.ACTION_PICK, request.intent.action)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        settle()
    }

    private fun image(name: String = "photo.png") = File(app.cacheDir, name).apply {
        // Each call rewrites the same blank 60×40 PNG, so calling it again gives a file of the
        // same length as the first.
        outputStream().use { Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** A tap lands on the view, or on the nearest enclosing view that takes taps. */
    private fun click(view: View) {
        tapNearest(view)
        settle()
    }

    private fun tap(stickers: StickerView) {
        // The tap goes to the centre of the current sticker's mapped bounds.
        val bound = stickers.handingSticker!!.mappedBound
        stickers.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, bound.centerX(), bound.centerY(), 0))
        stickers.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, bound.centerX(), bound.centerY(), 0))
        settle()
    }

    /** The shown TextViews of the chosen Template 1 design; photo slots are the ones without text. */
    private fun slots(root: View): List<TextView> = when {
        // Hidden subtrees are skipped, so only the chosen design's text views are returned.
        !root.isShown -> emptyList()
        root is TextView -> listOf(root)
        root is ViewGroup -> (0 until root.childCount).flatMap { slots(root.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun journalListOpensAndDeletesEntries() {
        PhotoAlbumItem(1L, image().path, null, "西湖").save()
        PhotoAlbumItem(2L, image().path, null, "故宫").save()
        val activity = open(RijiFragment::class.java)
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        // The list loads off the main thread, so the test waits for both rows to appear.
        waitFor { list.childCount == 2 }
        assertEquals(listOf("西湖", "故宫"), texts(list))

        list.getChildAt(0).performClick()
        settle()
        val photo = next()
        assertEquals(listOf("返回", "西湖", "保存到相册"), texts(photo.window.decorView))

        // A long press asks for confirmation, and only after 确定 is the row deleted from the
        // database.
        list.getChildAt(1).performLongClick()
        settle()
        assertTrue(texts(dialogRoot()).contains("是否删除？"))
        find(dialogRoot(), "确定")!!.performClick()
        waitFor { list.childCount == 1 }
        assertEquals(listOf("西湖"), rows().map { it.albumTitle })
    }

    @Test
    fun photoPageCopiesThePictureToTheAlbumOnceAllowed() {
        val activity = open(DetailFragment::class.java, "photo" to PhotoAlbumItem(1L, image().path, null, "西湖"))
        val album = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "航旅出行")
        find(activity.window.decorView, "保存到相册")!!.performClick()
        answer(activity, allow = false)
        // After a refusal, a toast appears and nothing is written to the album folder.
        assertEquals("拒绝将无法正常使用该功能,需要手动开启", toast())
        assertTrue(album.listFiles().isNullOrEmpty())

        find(activity.window.decorView, "保存到相册")!!.performClick()
        answer(activity, allow = true)
        // The copy is handed to the media scanner, so its recorded path shows where the copy went.
        waitFor { ShadowMediaScannerConnection.getSavedPaths().isNotEmpty() }
        val copy = File(ShadowMediaScannerConnection.getSavedPaths().single())
        assertEquals(album, copy.parentFile)
        // The copy is byte for byte the same size as the picture, so it is a straight copy.
        assertEquals(image().length(), copy.length())
    }

    @Test
    fun chooserOpensEachTemplate() {
        val activity = open(AddFragment::class.java)
        activity.findViewById<View>(R.id.tpl0).performClick()
        val template0 = shadowOf(app).nextStartedActivity
        assertEquals(Template0Fragment::class.java.name, template0.getStringExtra(ContainerActivity.FRAGMENT_CLASS))
        // Template 0 opens as a new entry with EDIT set to 0.
        assertEquals(0L, template0.getLongExtra("EDIT", -1))

        activity.findViewById<View>(R.id.tpl3).performClick()
        val design = next()
        val content = design.findViewById<ViewGroup>(R.id.content_layout)
        assertEquals(3, (design.supportFragmentManager.fragments[0] as Template1Fragment).viewModel.page.value)
        // With design 3, exactly one design group is shown besides the sticker view.
        assertEquals(1, (0 until content.childCount).map { content.getChildAt(it) }.count { it.isShown && it is ViewGroup && it !is StickerView })

        activity.findViewById<View>(R.id.tpl_more).performClick()
        assertEquals(Templete2Fragment::class.java.name, shadowOf(app).nextStartedActivity.getStringExtra(ContainerActivity.FRAGMENT_CLASS))
    }

    /** 行程 → 日记 → the ＋ → the chooser's Template 0, as a user adds a journal entry. */
    private fun template0FromTheJournalTab(tab: View): FragmentActivity {
        click(find(tab, "日记")!!)
        // The ＋ label itself is not clickable; the first child of its parent is.
        val plus = (find(tab, "＋")!!.parent as ViewGroup).getChildAt(0)
        assertTrue(plus.isShown)
        plus.performClick()
        next().findViewById<View>(R.id.tpl0).performClick()
        return next()
    }

    /** Types the title and text, then taps 添加 with no layout pending, as a user does. */
    private fun save(activity: FragmentActivity, title: String, content: String) {
        activity.findViewById<EditText>(R.id.edit1).setText(title)
        activity.findViewById<EditText>(R.id.edit2).setText(content)
        settle()
        activity.findViewById<View>(R.id.btnAdd).performClick()
        // The page finishes after its save, and that is what the wait watches for.
        waitFor { activity.isFinishing }
    }

    @Test
    fun template0GrowsThePhotoGridAndSavesTheDrawnPageEachTimeFromTheJournalTab() {
        val main = launch().get() as MainActivity
        click(find(main.findViewById(R.id.tab_bar), "行程")!!)
        val tab = main.findViewById<View>(R.id.tab_content)
        val activity = template0FromTheJournalTab(tab)
        val grid = activity.findViewById<RecyclerView>(R.id.recyclerView)
        // The grid starts with one add cell; each picked photo adds a cell.
        assertEquals(1, grid.adapter!!.itemCount)
        grid.findViewById<View>(R.id.pic).performClick()
        answer(activity, allow = true)
        pick(activity, image())
        assertEquals(2, grid.adapter!!.itemCount)

        activity.findViewById<View>(R.id.btnAdd).performClick()
        // Saving asks for permission first, and only then checks the title.
        answer(activity, allow = true)
        assertEquals("请填写标题哦~", toast())
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.btnAdd).visibility)

        save(activity, "春游", "花开了")
        val row = rows().single()
        assertEquals("春游" to "花开了", row.albumTitle to row.albumContent)
        // The saved entry points to a non-empty picture of the drawn page.
        assertTrue(File(row.albumPic).length() > 0)
        assertEquals("已成功保存", toast())

        // with an entry in the journal the ＋ stays and adds the next one
        save(template0FromTheJournalTab(tab), "秋游", "叶黄了")
        assertEquals(listOf("春游", "秋游"), rows().map { it.albumTitle })
    }

    @Test
    fun template1TextBecomesAStickerThatTheTextSheetEdits() {
        val activity = open(Template1Fragment::class.java, "page" to 1)
        val stickers = activity.findViewById<StickerView>(R.id.sticker_view)
        val text = slots(activity.findViewById(R.id.content_layout)).first { it.text.isNotEmpty() }
        val words = text.text.toString()
        // Tapping a text hides it and puts a sticker with the same words in its place.
        text.performClick()
        settle()
        assertEquals(View.GONE, text.visibility)
        assertEquals(words, stickers.handingSticker!!.text)

        // Tapping the sticker opens the text sheet, filled with the sticker's words.
        tap(stickers)
        val sheet = dialogRoot()
        assertEquals(words, sheet.findViewById<EditText>(R.id.inputText).text.toString())
        sheet.findViewById<EditText>(R.id.inputText).setText("你好")
        sheet.findViewById<View>(R.id.inputAdd).performClick()
        // Adding the text fills in a size of 15.
        assertEquals("15", sheet.findViewById<EditText>(R.id.inputTextSize).text.toString())
        sheet.findViewById<View>(R.id.font1).performClick()
        settle()
        assertTrue(sheet.findViewById<View>(R.id.font1).isSelected)
        // Colour cell 2 turns the preview text to this opaque colour.
        sheet.findViewById<RecyclerView>(R.id.recyclerViewColor).getChildAt(2).performClick()
        assertEquals(0xFFE53935.toInt(), sheet.findViewById<TextView>(R.id.previewText).currentTextColor)
        sheet.findViewById<View>(R.id.finish).performClick()
        settle()
        assertEquals("你好", stickers.handingSticker!!.text)
        assertEquals(3, stickers.handingSticker!!.type)
    }

    @Test
    fun template1PhotoSlotGoesThroughTheBorderEditor() {
        val activity = open(Template1Fragment::class.java, "page" to 1)
        val slot = slots(activity.findViewById(R.id.content_layout)).first { it.text.isEmpty() }
        slot.performClick()
        // A photo slot asks for permission, then the picture, and then the border editor opens.
        answer(activity, allow = true)
        pick(activity, image())

        val border = next()
        assertEquals(View.VISIBLE, border.findViewById<View>(R.id.iv_background).visibility)
        find(border.window.decorView, "完成")!!.performClick()
        waitFor { border.isFinishing }
        val sticker = activity.findViewById<StickerView>(R.id.sticker_view).handingSticker!!
        assertEquals(1, sticker.type)
        // The framed photo becomes a sticker placed at the slot's position, and the slot is
        // hidden.
        assertEquals(slot.left to slot.top, sticker.left to sticker.top)
        assertEquals(View.GONE, slot.visibility)
    }

    @Test
    fun template1SaveSheetStoresTheEntryInTheJournalOrWithItsCover() {
        val activity = open(Template1Fragment::class.java, "page" to 2)
        click(find(activity.window.decorView, "保存")!!)
        answer(activity, allow = true)
        // Without a title the sheet shows a toast and stores nothing.
        find(dialogRoot(), "保存到日记")!!.performClick()
        assertEquals("请填写标题哦~", toast())
        assertTrue(rows().isEmpty())

        dialogRoot().findViewById<EditText>(R.id.title).setText("海边")
        find(dialogRoot(), "保存到日记")!!.performClick()
        waitFor { rows().isNotEmpty() }
        assertEquals("海边", rows().single().albumTitle)
        // An entry saved to the journal has no cover, and the page closes.
        assertNull(rows().single().albumBg)
        assertTrue(activity.isFinishing)

        val again = open(Template1Fragment::class.java, "page" to 2)
        click(find(again.window.decorView, "保存")!!)
        // The sheet's photo button picks a cover, which is stored as albumBg of the second row.
        dialogRoot().findViewById<View>(R.id.photo).performClick()
        pick(again, image("cover.png"))
        dialogRoot().findViewById<EditText>(R.id.title).setText("山顶")
        find(dialogRoot(), "保存到相册")!!.performClick()
        waitFor { rows().size == 2 }
        assertEquals(image("cover.png").path, rows()[1].albumBg)
    }

    @Test
    fun failedSaveShowsSaveFailedAndStoresNothing() {
        // The app's picture folder cannot be written: a plain file stands where it should be.
        app.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!.let { it.deleteRecursively(); it.writeText("") }
        val activity = open(Template1Fragment::class.java, "page" to 1)
        click(find(activity.window.decorView, "保存")!!)
        answer(activity, allow = true)
        dialogRoot().findViewById<EditText>(R.id.title).setText("海边")
        click(find(dialogRoot(), "保存到日记")!!)
        // The save runs in the background, so the test waits for its toast. Nothing is stored, and
        // the page stays open.
        waitFor { toast() == "保存失败" }
        assertTrue(rows().isEmpty())
        assertFalse(activity.isFinishing)
    }
}
