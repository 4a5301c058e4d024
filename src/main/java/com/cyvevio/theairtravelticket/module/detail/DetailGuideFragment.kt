/*
 * Looks up the guide whose id matches the "id" argument in LocalRes.newsList and hands it and the
 * page to the layout.
 */
package com.cyvevio.theairtravelticket.module.detail

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.cyvevio.theairtravelticket.data.bean.LocalRes
import com.cyvevio.theairtravelticket.databinding.FragmentDetailGuideBinding
import com.cyvevio.theairtravelticket.module.base.MYBaseFragment
import com.cyvevio.theairtravelticket.module.base.MYBaseViewModel
import com.welsalia.base.util.IntentBuilder
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The scenic guide of the "id" extra (LocalRes.newsList). */
class DetailGuideFragment : MYBaseFragment<FragmentDetailGuideBinding, MYBaseViewModel>() {
    override val viewModel: MYBaseViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        // When arguments are missing, the comparison is with null and fails for every entry.
        // getInt gives 0 for a missing key. With no match, the layout gets a null detail.
        binding.detail = LocalRes.newsList.firstOrNull { it.id == arguments?.getInt("id") }
    }

    companion object {
        /**
         * Puts the id under "id", the key initView reads.
         */
        fun start(id: Int, activity: FragmentActivity) = IntentBuilder(activity).putExtra("id", id).start<DetailGuideFragment>()
    }
}
