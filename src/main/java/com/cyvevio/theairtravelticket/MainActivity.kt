package com.cyvevio.theairtravelticket

import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/** The launcher page: a bottom tab bar (首页, 行程, 推荐, 工具, 我的) over the page of the selected tab. */
class MainActivity : AppCompatActivity() {

    private val tabs: List<() -> Fragment> = listOf(
        { Fragment() },
        { Fragment() },
        { com.cyvevio.theairtravelticket.module.travel.RecommendTabFragment() },
        { Fragment() },
        { Fragment() },
    )

    private lateinit var tabBar: ViewGroup

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_tab_home)
        tabBar = findViewById(R.id.tab_bar)
        for (i in tabs.indices) tabBar.getChildAt(i).setOnClickListener { selectTab(i) }
        if (savedInstanceState == null) selectTab(0)
    }

    private fun selectTab(index: Int) {
        for (i in tabs.indices) tabBar.getChildAt(i).isSelected = i == index
        val tag = "tab$index"
        if (supportFragmentManager.findFragmentByTag(tag) != null) return
        supportFragmentManager.beginTransaction().replace(R.id.tab_content, tabs[index](), tag).commit()
    }
}
