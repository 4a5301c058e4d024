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
import l.b_2
import org.koin.android.viewmodel.ext.android.viewModel

class CityListFragment : MYBaseListFragment() {

    override val viewModel: CityListViewModel by viewModel()
    /**
     * Paging is turned off, so this adapter shows the whole list in one load.
     */
    private val adapter = createPageAdapter<String>(R.layout.city_fragment_list)

    companion object{
        const val INITIAL_INDEX = 0
    }

    override fun isPagingEnabled(): Boolean {
        return false
    }

    override fun onViewCreated3(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated3(view, savedInstanceState)
        (binding as CityFragmentListBinding).lifecycleOwner = viewLifecycleOwner
        (binding as CityFragmentListBinding).page = this
        (binding as CityFragmentListBinding).viewModel = viewModel


        viewModel.loadData()

        DialogHelper.show(this) {}

        topBar?.j("")


        context?.let { b_2.i(it, "flag", false) }
    }
    override fun createAdapter(): CommonAdapter<String> =
        adapter

    object Launcher {
        fun launch(any: FragmentActivity) {
            IntentBuilder.startFragment(IntentBuilder(any), CityListFragment::class.java)
        }
    }

    /**
     * Stores the picked name, then looks up its area code before the page closes.
     */
    override fun e(itemView: View, view: View, str: String, position: Int) {
        u9.c.b().e(str)
        MyApplication.selectedCity.value = str
        // 在全部地区（含下级）中查找与所选城市同名的地区
        val allRegions = mutableListOf<Region>()
        // Flattens only one level: each top-level region, then its direct children. Grandchildren
        // are not searched.
        viewModel.regions.forEach { region ->
            allRegions.addAll(
                listOf(
                    region
                ).plus(region.list.orEmpty())
            )
        }
        // Region names lose 市/省/区/县 before comparison, but the stored selection is the raw name.
        // The first match in list order wins, so a parent is found before a child with the same
        // name.
        val matchedRegion = allRegions.firstOrNull { region ->
            CityListViewModel.normalizeCityName(CityListViewModel.normalizeCityName(region.name)) == MyApplication.selectedCity.value
        }

        // Both branches overwrite the area code, so an earlier selection never carries over.
        if (matchedRegion != null) {
            MyApplication.selectedAreaCode.value = matchedRegion.code
        } else {
            // 未找到时使用默认编码
            MyApplication.selectedAreaCode.value = "110101"

        }

        closePage()
    }

    /**
     * pos indexes hotCities directly, so an out-of-range position throws.
     */
    fun selectCity(pos: Int) {
        activity?.finish()
        u9.c.b().e(viewModel.hotCities[pos])
    }
}
