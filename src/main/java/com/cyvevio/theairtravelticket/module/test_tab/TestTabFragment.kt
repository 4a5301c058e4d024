/*
 * Pages one TestFragment for each test of the view model and ties the tab row to the pager, so
 * each tab is titled with its test's text.
 */
package com.cyvevio.theairtravelticket.module.test_tab

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentStatePagerAdapter
import com.cyvevio.theairtravelticket.databinding.FragmentTestTabBinding
import com.cyvevio.theairtravelticket.module.base.MYBaseFragment
import com.cyvevio.theairtravelticket.module.test_tab.test_list.test.TestFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** 测试: a tab for each test over its TestFragment page. */
class TestTabFragment : MYBaseFragment<FragmentTestTabBinding, TestTabViewModel>() {
    override val viewModel: TestTabViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        // With this behaviour, only the page on screen is resumed.
        binding.viewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = viewModel.tests.size

            // Each page is a new TestFragment that gets its Test under TEST, the key TestFragment
            // reads back.
            override fun getItem(position: Int) = TestFragment().also { it.arguments = bundleOf(TestFragment.TEST to viewModel.tests[position]) }

            override fun getPageTitle(position: Int) = viewModel.tests[position].text
        }
        // Set after the adapter, so the tabs are built from its count and titles.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }
}
