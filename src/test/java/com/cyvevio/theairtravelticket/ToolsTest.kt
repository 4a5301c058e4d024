/*
 * Drives the Tools tab of MainActivity and checks both its widgets and the LitePal tables behind
 * them: the nine linked currency fields, the journey budget kept as AddTravel rows, and the
 * traveller grid kept as Travelist rows. Every test calls open() first, which launches the
 * activity, taps the tab labelled 工具 and stores the activity in main. The helpers edit() and tap()
 * read that field, so they only work after open().
 */
package com.cyvevio.theairtravelticket

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.cyvevio.theairtravelticket.data.bean.AddTravel
import com.cyvevio.theairtravelticket.data.bean.Travelist
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.litepal.LitePal

/** Tools tab (工具): currency converter, journey budget with its expenses, travellers. */
class ToolsTest : AppTest() {
    /**
     * Set only in open(); because it is lateinit, reading it any earlier throws.
     */
    private lateinit var main: MainActivity

    private fun open(): View {
        main = launch().get() as MainActivity
        find(main.findViewById(R.id.tab_bar), "工具")!!.performClick()
        idle()
        return main.window.decorView
    }

    private fun edit(id: Int) = main.findViewById<EditText>(id)
    private fun tap(root: View, text: String) = find(root, text)!!.performClick().also { idle() }
    /**
     * single() fails on zero rows or on several, so it is only used where exactly one traveller
     * was saved.
     */
    private fun traveller() = LitePal.findAll(Travelist::class.java).single()
    private val fields = listOf(R.id.edit1, R.id.edit2, R.id.edit3, R.id.edit4, R.id.edit5, R.id.edit6, R.id.edit7, R.id.edit8, R.id.edit9)

    @Test
    fun typingOneCurrencyRewritesTheOthers() {
        open()
        edit(R.id.edit4).setText("148")
        // Typing 148 into edit4 rewrites all nine fields: edit1 becomes 1000.0 and the rest, edit4
        // included, become two-decimal strings.
        assertEquals(listOf("1000.0", "1150.00", "1160.00", "148.00", "109.00", "21150.00", "11620.00", "128.00", "224000.00"),
            fields.map { edit(it).text.toString() })
        // 6 is the length of 148.00, so the cursor stays at the end of the rewritten text.
        assertEquals(6, edit(R.id.edit4).selectionEnd)
        edit(R.id.edit4).setText("100")
        assertEquals("100.00", edit(R.id.edit4).text.toString())
        // 100 / 148 × 1000 = 675.6756756756757, so edit1 follows by the same ratio and is not
        // rounded.
        assertEquals("675.6756756756757", edit(R.id.edit1).text.toString())
        edit(R.id.edit2).setText("0")
        // A zero gives a bare 0 in every field, not 0.00.
        assertEquals(List(9) { "0" }, fields.map { edit(it).text.toString() })
    }

    @Test
    fun journeyBudgetAddsChoosesSumsAndDeletes() {
        val root = open()
        tap(root, "选择旅程")
        tap(dialogRoot(), "确定")
        assertEquals("请选择旅程", toast())
        tap(dialogRoot(), "取消")
        tap(root, "添加旅程")
        tap(dialogRoot(), "确定")
        assertEquals("请输入旅程名称", toast())
        dialogRoot().findViewById<EditText>(R.id.content).setText("云南")
        tap(dialogRoot(), "确定")
        assertTrue(texts(root).contains("云南"))
        tap(root, "添加旅程")
        dialogRoot().findViewById<EditText>(R.id.content).setText("云南")
        tap(dialogRoot(), "确定")
        assertEquals("旅程已存在", toast())
        // This journey is saved straight to the table and still shows in the picker, so the picker
        // reads the table each time it opens.
        AddTravel("2000-01-01", "西藏").save()
        tap(root, "选择旅程")
        (find(dialogRoot(), "西藏")!!.parent as View).performClick()
        tap(dialogRoot(), "确定")
        assertTrue(texts(root).contains("西藏"))
        for (price in listOf("100", "20.5")) {
            tap(root, "添加花费")
            dialogRoot().findViewById<EditText>(R.id.content).setText(price)
            tap(dialogRoot(), "确定")
        }
        // 100 + 20.5 = 120.5, with one list row for each expense.
        assertTrue(texts(root).contains("120.5"))
        assertEquals(2, main.findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount)
        tap(root, "删除旅程")
        // After the delete, no row named 西藏 remains.
        assertEquals(listOf("云南"), LitePal.findAll(AddTravel::class.java).map { it.travel })
        assertTrue(texts(root).contains("云南"))
        assertTrue(texts(root).contains("0.0"))
    }

    @Test
    fun travellerCellTogglesAndTakesAPickedDate() {
        Travelist("", "张三").save()
        open()
        val grid = main.findViewById<RecyclerView>(R.id.recyclerViewTravel)
        assertEquals(1, grid.adapter!!.itemCount)
        tap(grid, "张三")
        assertEquals(true, traveller().select)
        grid.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.tv_labelTravel).performClick()
        idle()
        tap(dialogRoot(), "确定")
        val c = Calendar.getInstance()
        // Neither the month nor the day is zero-padded in the stored text.
        assertEquals("${c[Calendar.YEAR]}/${c[Calendar.MONTH] + 1}/${c[Calendar.DAY_OF_MONTH]}", traveller().belong)
    }
}
