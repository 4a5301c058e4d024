/*
 * Backs the city list page, which does not page and takes its items from
 * CityListViewModel.loadItems. Tapping a city posts the name on EventBus, stores it in
 * MyApplication.selectedCity, resolves an area code from the view model's parsed regions and
 * closes the page. selectCity is a separate path: it finishes the activity and posts a hub city by
 * index.
 */
package com.cyvevio.theairtravelticket.module.city

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.util.IntentBuilder
import com.cyvevio.theairtravelticket.MyApplication
import com.cyvevio.theairtravelticket.R
import com.cyvevio.theairtravelticket.data.bean.Region
import com.cyvevio.theairtravelticket.databinding.CityFragmentListBinding
import com.cyvevio.theairtravelticket.module.base.MYBaseListFragment
import com.lbj.licommon.help.DialogHelper
import util.PrefsUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.greenrobot.eventbus.EventBus

class CityListFragment : MYBaseListFragment<CityFragmentListBinding, CityListViewModel, String>() {

    override val viewModel: CityListViewModel by viewModel()
    override val adapter = createPageAdapter<String>(R.layout.item_hot_city)

    companion object{
        const val INITIAL_INDEX = 0
    }

    override fun isPagingEnabled(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel


        // The region tree is parsed separately in the view model's init. This call only loads the
        // list items.
        viewModel.load()

        DialogHelper.show(this) {}

        topBar?.setTitle("")


        context?.let { PrefsUtil.putBoolean(it, "flag", false) }
    }

    object Launcher {
        fun launch(activity: FragmentActivity) {
            IntentBuilder.startFragment(IntentBuilder(activity), CityListFragment::class.java)
        }
    }

    override fun onItemClick(itemView: View, view: View, str: String, position: Int) {
        EventBus.getDefault().post(str)
        MyApplication.selectedCity.value = str
        // 在全部地区（含下级）中查找与所选城市同名的地区
        val allRegions = mutableListOf<Region>()
        // Flattens the tree to top-level regions plus their direct children. Grandchildren such as
        // districts are not searched.
        viewModel.regions.forEach { region ->
            allRegions.addAll(
                listOf(
                    region
                ).plus(region.list.orEmpty())
            )
        }
        // Both sides are compared in the form the name was tapped. A region named "北京市" normalizes
        // to "北京" and matches a tapped "北京". If background parsing has not finished, regions is
        // empty and the default code below is used.
        val matchedRegion = allRegions.firstOrNull { region ->
            CityListViewModel.normalizeCityName(CityListViewModel.normalizeCityName(region.name)) == MyApplication.selectedCity.value
        }

        if (matchedRegion != null) {
            MyApplication.selectedAreaCode.value = matchedRegion.code
        } else {
            // 未找到时使用默认编码
            MyApplication.selectedAreaCode.value = "110101"

        }

        closePage()
    }

    /**
     * pos must be a valid index into hotCities, otherwise the lookup throws after the activity has
     * already been told to finish.
     */
    fun selectCity(pos: Int) {
        activity?.finish()
        EventBus.getDefault().post(viewModel.hotCities[pos])
    }
}
