package com.cyvevio.theairtravelticket.module.home_page

import com.cyvevio.theairtravelticket.data.bean.Region

internal fun HomePageFragment.updateRegion(region: Region) {
    // Sets the region on the fragment's binding, replacing any earlier value, and loads its weather.
    binding.setRegion(region)
    viewModel.loadWeather(region)
}
