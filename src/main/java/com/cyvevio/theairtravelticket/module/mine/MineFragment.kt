/*
 * Builds the 我的 page in code. Each row pairs a title string with the action it runs, and rows are
 * inflated into the root view in list order. Most rows start a page through IntentBuilder. The
 * agreement and privacy rows open a web page titled like the row, and the launch-log row starts an
 * activity.
 */
package com.cyvevio.theairtravelticket.module.mine

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.cyvevio.theairtravelticket.R
import com.cyvevio.theairtravelticket.databinding.FragmentMineBinding
import com.cyvevio.theairtravelticket.databinding.MineItemBinding
import com.cyvevio.theairtravelticket.module.base.MYBaseFragment
import com.cyvevio.theairtravelticket.module.images.ImagesFragment
import com.cyvevio.theairtravelticket.module.mine.collect.CollectFragment
import com.cyvevio.theairtravelticket.module.mine.vip.VipFragment
import com.cyvevio.theairtravelticket.module.test_tab.TestTabFragment
import com.google.gson.internal.Url
import com.pellaria.thing100.ui.HundredFragment
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.module.mine.debugtools.launchlog.LaunchLogActivity
import com.welsalia.common.module.web.WebPageFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The 我的 tab: one row for each page it opens. */
class MineFragment : MYBaseFragment<FragmentMineBinding, MineViewModel>() {
    override val viewModel: MineViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        // To add or reorder a row, change this list; the loop below creates one view for each
        // entry.
        val rows = listOf<Pair<Int, () -> Unit>>(
            R.string.collect_title to { IntentBuilder(requireActivity()).start<CollectFragment>() },
            R.string.mine_vip to { IntentBuilder(requireActivity()).start<VipFragment>() },
            R.string.mine_hundred to { IntentBuilder(requireActivity()).start<HundredFragment>() },
            R.string.mine_images to { IntentBuilder(requireActivity()).start<ImagesFragment>() },
            R.string.mine_test to { IntentBuilder(requireActivity()).start<TestTabFragment>() },
            R.string.user_agreement to { openPage(Url.userUrl, R.string.user_agreement) },
            R.string.privacy_policy to { openPage(Url.privacyUrl, R.string.privacy_policy) },
            R.string.mine_launch_log to { IntentBuilder(requireActivity()).startActivity(LaunchLogActivity::class.java) },
        )
        for ((title, open) in rows) {
            // Inflated with attachToParent true, so each row is appended to the root. The root
            // must be a ViewGroup, or the cast throws.
            val row = MineItemBinding.inflate(layoutInflater, binding.root as ViewGroup, true)
            row.setTitle(getString(title))
            // Each row's listener runs only its own action.
            row.root.setOnClickListener { open() }
        }
    }

    /**
     * The web page's title is the same string as the row's.
     */
    private fun openPage(url: String, title: Int) =
        WebPageFragment.WebPageLauncher.startUrl(requireContext(), url, getString(title), true, true)
}
