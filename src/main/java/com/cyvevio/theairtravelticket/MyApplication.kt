/*
 * Starts process-wide services when the app launches and holds shared state. It first initializes
 * LitePal for the LitePalSupport beans, records launch, then starts Koin with appModule so pages
 * can obtain their view models. The companion's LiveData fields live as long as the process and
 * are shared by every page that observes them.
 */
package com.cyvevio.theairtravelticket

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.dsl.module
import org.koin.androidx.viewmodel.dsl.viewModel
import org.litepal.LitePal
import com.welsalia.common.module.mine.debugtools.launchlog.LaunchLogViewModel

class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // LitePal is initialized first, so database beans can be saved or queried from here on.
        LitePal.initialize(this)
        LaunchLogViewModel.record()
        // Koin must start before any page asks for a view model, otherwise resolution fails.
        startKoin {
            androidContext(this@MyApplication)
            modules(appModule)
        }
    }

    companion object {
        /** Every view model the pages obtain through Koin. */
        val appModule = module {
            // Each get() is resolved from what startKoin loaded: these definitions plus what
            // androidContext registers.
            viewModel { com.cyvevio.theairtravelticket.module.checkin.CheckInViewModel(get()) }
            viewModel { com.cyvevio.theairtravelticket.module.flights.FlightsListViewModel(get()) }
            viewModel { com.cyvevio.theairtravelticket.module.flights.dynamic.DynamicViewModel(get()) }
            viewModel { com.cyvevio.theairtravelticket.module.base.MYBaseViewModel(get()) }
            viewModel { com.cyvevio.theairtravelticket.module.mine.MineViewModel(get()) }
            viewModel { com.cyvevio.theairtravelticket.module.images.ImagesViewModel(get()) }
            viewModel { com.cyvevio.theairtravelticket.module.test_tab.TestTabViewModel(get()) }
            viewModel { com.cyvevio.theairtravelticket.module.mine.collect.CollectViewModel(get()) }
            viewModel { com.cyvevio.theairtravelticket.module.mine.vip.VipViewModel(get()) }
            viewModel { com.pellaria.thing100.ui.HundredViewModel(get()) }
            viewModel { com.cyvevio.theairtravelticket.module.test_tab.test_list.test.TestViewModel(get()) }
            viewModel { com.cyvevio.theairtravelticket.module.city.CityChooseViewModel(get()) }
            viewModel { com.cyvevio.theairtravelticket.module.city.CityListViewModel(get()) }
            viewModel { com.cyvevio.theairtravelticket.module.calendar.DateSelectViewModel(get()) }
            viewModel { com.cyvevio.theairtravelticket.module.weather.WeatherViewModel(get()) }
            viewModel { com.cyvevio.theairtravelticket.module.home_page.HomePageViewModel(get()) }
            // This CityListViewModel is a different class from the one in module.city, so both
            // registrations coexist.
            viewModel { com.cyvevio.theairtravelticket.module.weather.citylist.CityListViewModel(get()) }
            viewModel { com.cyvevio.theairtravelticket.module.tour.TourGroupViewModel(get()) }
            viewModel { com.cyvevio.theairtravelticket.module.travel.RecommendTabViewModel(get()) }
            viewModel { com.cyvevio.theairtravelticket.module.travel.RecommendTravelDetailViewModel(get()) }
            viewModel { com.cyvevio.theairtravelticket.module.travel.RecommendCompareSelectViewModel(get()) }
            viewModel { com.cyvevio.theairtravelticket.module.travel.RecommendCompareResultViewModel(get()) }
            viewModel { com.cyvevio.theairtravelticket.module.travel.Tab2NewViewModel(get()) }
            viewModel { com.cyvevio.theairtravelticket.module.travel.Tab3NewViewModel(get()) }
            viewModel { com.cyvevio.theairtravelticket.module.travel.WishListViewModel(get()) }
            viewModel { com.cyvevio.theairtravelticket.module.travel.AddViewModel(get()) }
            viewModel { com.cyvevio.theairtravelticket.module.travel.RijiViewModel(get()) }
            viewModel { com.cyvevio.theairtravelticket.module.travel.Detail2ViewModel(get()) }
            viewModel { com.cyvevio.theairtravelticket.module.travel.BorderViewModel(get()) }
            // The destructured Bundle is a parameter the requesting page must pass; without it
            // this definition cannot be built.
            viewModel { (b: android.os.Bundle) -> com.cyvevio.theairtravelticket.module.travel.template.Template0ViewModel(get(), b) }
            viewModel { com.cyvevio.theairtravelticket.module.travel.template.Template1ViewModel(get()) }
            viewModel { com.cyvevio.theairtravelticket.module.travel.template.Templete2ViewModel(get()) }
        }

        /**
         * These holders begin empty, so an observer receives nothing until a first value is set.
         * After that, every new observer gets the latest value. Nothing here is persisted, so the
         * values are lost when the process ends.
         */
        val selectedCity = MutableLiveData<String>()
        val selectedAreaCode = MutableLiveData<String?>()
        val targetView = MutableLiveData<View?>()
        val currentTemp = MutableLiveData<Int>()
        val loadState = MutableLiveData<Int>()
        val albumUpdated = MutableLiveData<Boolean>()
    }
}
