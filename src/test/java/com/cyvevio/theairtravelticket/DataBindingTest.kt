/*
 * Checks the generated data-binding mapper: every layout id in its lookup table must inflate to a
 * class whose simple name ends in BindingImpl. A bound variable must reach its view, and a view
 * whose tag names another layout must be refused.
 */
package com.cyvevio.theairtravelticket

import android.view.LayoutInflater
import android.view.ContextThemeWrapper
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.cyvevio.theairtravelticket.databinding.MineItemBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** The app's data-binding mapper: every layout it maps inflates into its Impl, variables reach views, tags are checked. */
class DataBindingTest : AppTest() {
    private val context get() = RuntimeEnvironment.getApplication()
    /**
     * The inflater is themed with AppTheme so that layouts using theme attributes can inflate.
     */
    private val inflater get() = LayoutInflater.from(ContextThemeWrapper(context, R.style.AppTheme))

    @Test
    fun everyMappedLayoutInflatesIntoItsImpl() {
        val ids = DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP
        // An inflate that throws or returns null counts as a failure through getOrDefault. The
        // failures are collected as resource entry names, so one assertion lists every broken
        // layout.
        val failed = (0 until ids.size()).map { ids.keyAt(it) }.filterNot { id ->
            runCatching { DataBindingUtil.inflate<ViewDataBinding>(inflater, id, null, false)!!.javaClass.simpleName.endsWith("BindingImpl") }
                .getOrDefault(false)
        }.map { context.resources.getResourceEntryName(it) }
        assertEquals(emptyList<String>(), failed)
    }

    @Test
    fun aSetVariableReachesItsViewAndAWrongTagIsRefused() {
        val item = DataBindingUtil.inflate<MineItemBinding>(inflater, R.layout.mine_item, null, false)
        item.setVariable(BR.title, "我的收藏")
        item.executePendingBindings()
        assertEquals("我的收藏", (item.root as TextView).text.toString())
        val stranger = TextView(context).apply { tag = "layout/fragment_mine_0" }
        // Asking for mine_item's binder on a view tagged for another layout throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { DataBinderMapperImpl().getDataBinder(null, stranger, R.layout.mine_item) }
    }
}
