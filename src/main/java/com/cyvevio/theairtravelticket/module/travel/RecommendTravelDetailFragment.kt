/*
 * Shows one recommended trip by id. `launch` puts the id into the intent extras, and `initView`
 * reads it back and looks up the detail. It then binds the detail, the page and the view model,
 * and sets the view model's collect state from a database query for that id.
 */
package com.cyvevio.theairtravelticket.module.travel

import android.os.Bundle
import android.view.View

import androidx.fragment.app.FragmentActivity

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentBuilder
import com.cyvevio.theairtravelticket.data.bean.RecommendTravelCollect
import com.cyvevio.theairtravelticket.data.bean.RecommendTravelDetail
import com.cyvevio.theairtravelticket.data.bean.RecommendTravelDetailData
import com.cyvevio.theairtravelticket.databinding.FragmentRecommendTravelDetailBinding
import com.cyvevio.theairtravelticket.module.base.MYBaseFragment
import com.lbj.licommon.help.DialogHelper

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal

class RecommendTravelDetailFragment : MYBaseFragment<FragmentRecommendTravelDetailBinding, RecommendTravelDetailViewModel>() {

    override val viewModel: RecommendTravelDetailViewModel by viewModel()

    /**
     * Starts at 1 and is overwritten in `initView` before any lookup uses it.
     */
    private var detailId: Int = 1

    /**
     * Reading this before `initView` assigns it throws `UninitializedPropertyAccessException`.
     */
    lateinit var currentDetail: RecommendTravelDetail

    companion object {

        fun launch(id: Int, activity: FragmentActivity) {
            val builder = IntentBuilder(activity)
            // This key must match the one read in `initView`, or the fragment falls back to a
            // default id.
            builder.putExtra("recommend_detail_id", id)
            IntentBuilder.startFragment(builder, RecommendTravelDetailFragment::class.java)
        }

        /**
         * Returns true when at least one `RecommendTravelCollect` row has this `detailId`, so
         * duplicate rows still count as one "collected" state.
         */
        fun isCollected(originId: Int): Boolean {
            return LitePal.where("detailId = ?", originId.toString()).find(RecommendTravelCollect::class.java).isNotEmpty()
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // The 1 applies only when `arguments` is null. If the bundle exists but lacks the key,
        // `getInt` returns 0 and 0 is used.
        detailId = arguments?.getInt("recommend_detail_id")
            ?: 1

        currentDetail = RecommendTravelDetailData.getById(detailId)

        binding.run {
            lifecycleOwner = viewLifecycleOwner
            page = this@RecommendTravelDetailFragment
            viewModel = this@RecommendTravelDetailFragment.viewModel
            detail = currentDetail
        }

        // The collected state is read from the database again each time the view is created.
        viewModel.updateCollected(isCollected(detailId))

        DialogHelper.show(this) {}

    }



}
