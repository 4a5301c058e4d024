/*
 * Shows the saved cities, each paired with its 24-hour weather, in a list that can switch between
 * normal and edit display. On creation the activity binds itself and its view model to the layout.
 * It builds an adapter whose rows follow cityList and whose edit flag follows isEditMode. Both
 * observers are tied to this activity's lifecycle. The add action opens the city page.
 */
package com.cyvevio.theairtravelticket.module.weather.citylist

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentBuilder
import com.cyvevio.theairtravelticket.BR
import com.cyvevio.theairtravelticket.R
import com.cyvevio.theairtravelticket.data.bean.Region
import com.cyvevio.theairtravelticket.data.net.response.Hour24
import com.cyvevio.theairtravelticket.databinding.ActivityCityListBinding
import com.cyvevio.theairtravelticket.module.base.MYBaseActivity
import com.cyvevio.theairtravelticket.module.home_page.HomeItemClickHandler
import com.cyvevio.theairtravelticket.module.weather.citylist.city.CityActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class CityListActivity : MYBaseActivity<ActivityCityListBinding, CityListViewModel>() {
    override val viewModel by viewModel<CityListViewModel>()

    /**
     * 点击添加：打开城市页面
     */
    fun onAddClick(v: View) {
        // The clear-top and single-top flags bring an existing city page forward and drop
        // activities above it, instead of stacking a new copy.
        IntentBuilder(this)
            .apply { flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP }
            .startActivity(CityActivity::class.java, null)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        //状态栏设置
        StatusBarHelper.init(this)
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel

        binding.recyclerView.adapter = object : CommonAdapter<Pair<Region, Hour24>>(
            BR.args,
            diffCallback = ListHelper.getSimpleItemCallback(),
            itemClickListener = HomeItemClickHandler(this, 1),

            ) {
            // One flag is shared by every row, and only the isEditMode observer changes it.
            var editMode = false

            override fun getLayoutId(): Int = R.layout.item_city

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                // Set on every bind so that recycled rows never keep a stale mode.
                holder.binding.setVariable(BR.editMode, editMode)
                super.onBindViewHolder(holder, position)
            }
        }.apply {
            viewModel.cityList.observe(this@CityListActivity) {
                // submitList diffs the new list against the old one using the simple item
                // callback.
                this.submitList(it)
            }

            viewModel.isEditMode.observe(this@CityListActivity) {
                this.editMode = it
                // A full refresh is needed because editMode is not part of the items, so a diff
                // would report no change.
                this.notifyDataSetChanged()
            }
        }
    }

    override val isSwipeBackEnabled: Boolean
        get() = false

}
