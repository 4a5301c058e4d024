/*
 * Shows one of five tab pages in R.id.tab_content and highlights the matching child of
 * R.id.tab_bar. On a fresh start it also shows a non-cancellable privacy dialog unless a stored
 * flag says the dialog was accepted.
 */
package com.cyvevio.theairtravelticket

import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.rainy.dialog.bindDialog
import com.welsalia.common.databinding.AhzyDialogPrivacyPolicyLayoutBinding
import com.welsalia.common.module.policy.PrivacyPolicyDialogBinder
import util.PrefsUtil

/** The launcher page: a bottom tab bar (首页, 行程, 推荐, 工具, 我的) over the page of the selected tab. */
class MainActivity : AppCompatActivity() {

    /**
     * These are factories, not instances, so a page is built only when its tab is chosen. The
     * index in this list must match the child order in tab_bar.
     */
    private val tabs: List<() -> Fragment> = listOf(
        { com.cyvevio.theairtravelticket.module.home_page.HomePageFragment() },
        { com.cyvevio.theairtravelticket.module.travel.Tab2NewFragment() },
        { com.cyvevio.theairtravelticket.module.travel.RecommendTabFragment() },
        { com.cyvevio.theairtravelticket.module.travel.Tab3NewFragment() },
        { com.cyvevio.theairtravelticket.module.mine.MineFragment() },
    )

    private lateinit var tabBar: ViewGroup

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_tab_home)
        tabBar = findViewById(R.id.tab_bar)
        // Requires tab_bar to have at least five children; a missing child makes getChildAt return
        // null and the call throw.
        for (i in tabs.indices) tabBar.getChildAt(i).setOnClickListener { selectTab(i) }
        // On recreation the fragment manager restores the shown page, so tab 0 is not forced back.
        if (savedInstanceState == null) selectTab(0)
        if (savedInstanceState == null && !PrefsUtil.getBoolean(this, PRIVACY_AGREED, false)) bindDialog<AhzyDialogPrivacyPolicyLayoutBinding> {
            layoutId = com.welsalia.common.R.layout.ahzy_dialog_privacy_policy_layout
            cancelable = false
            // One callback closes the activity; the other stores PRIVACY_AGREED, so later launches
            // skip the dialog.
            action(PrivacyPolicyDialogBinder(this@MainActivity, { finish() }, { PrefsUtil.putBoolean(this@MainActivity, PRIVACY_AGREED, true) }))
        }.show(this)
    }

    private fun selectTab(index: Int) {
        for (i in tabs.indices) tabBar.getChildAt(i).isSelected = i == index
        val tag = "tab$index"
        // A page tagged "tab<index>" already exists only when that tab is the one shown, so
        // tapping it again changes nothing. replace drops the previous page, so returning to a tab
        // builds a new instance.
        if (supportFragmentManager.findFragmentByTag(tag) != null) return
        supportFragmentManager.beginTransaction().replace(R.id.tab_content, tabs[index](), tag).commit()
    }

    companion object {
        const val PRIVACY_AGREED = "privacy_agreed"
    }
}
