/*
 * Shows the weather of the first city in the weather city list and loads it again whenever that
 * list changes. The view model's LiveData reach the layout through the binding, and the city-list
 * button starts CityListActivity.
 */
package com.cyvevio.theairtravelticket.module.weather

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.cyvevio.theairtravelticket.databinding.FragmentWeatherBinding
import com.cyvevio.theairtravelticket.module.base.MYBaseFragment
import com.cyvevio.theairtravelticket.module.weather.citylist.CityListActivity
import com.welsalia.base.util.IntentBuilder
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The current city's weather, on the background of its type. */
class WeatherFragment : MYBaseFragment<FragmentWeatherBinding, WeatherViewModel>() {
    override val viewModel: WeatherViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
        // An empty list is dropped by mapNotNull. Any new list calls load again, even when its
        // first city is unchanged. Collection stops with the view's lifecycle.
        WeatherViewModel.city.mapNotNull { it.firstOrNull() }.onEach { viewModel.load(it) }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    fun openCityList() = IntentBuilder(this).startActivity(CityListActivity::class.java)
}
