/*
 * Checks the weather on the home page, the weather page and the managed city list. Before every
 * test, CityManager is reset to a single city, 东城区 with code 110101. The city list test goes
 * through CityActivity, where searching and picking a result adds that city in front. Edit mode
 * then removes cities by tapping, but keeps the last one.
 */
package com.cyvevio.theairtravelticket

import android.view.View
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import com.cyvevio.theairtravelticket.data.bean.Region
import com.cyvevio.theairtravelticket.module.home_page.HomePageFragment
import com.cyvevio.theairtravelticket.module.weather.CityManager
import com.cyvevio.theairtravelticket.module.weather.Weather
import com.cyvevio.theairtravelticket.module.weather.WeatherFragment
import com.cyvevio.theairtravelticket.module.weather.citylist.CityListActivity
import com.cyvevio.theairtravelticket.module.weather.citylist.city.CityActivity
import com.welsalia.base.arch.ContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class WeatherTest : AppTest() {
    @Before
    fun oneCity() = CityManager.setCities(listOf(Region("110101", "东城区")))

    private fun home(): Pair<FragmentActivity, HomePageFragment> {
        val main = launch().get() as FragmentActivity
        settle()
        // Casts whichever fragment fills tab_content, so the home page must be the tab shown right
        // after launch.
        return main to main.supportFragmentManager.findFragmentById(R.id.tab_content) as HomePageFragment
    }

    @Test
    fun homeLineShowsTheCurrentRegionsWeatherAndOpensTheWeatherPage() {
        val (main, page) = home()
        // Texts of the city line, in order: city, temperature, humidity, wind.
        val line = texts(page.binding.tvCity.parent as View)
        assertEquals("东城区", line[0])
        // The temperature is matched only by pattern: an optional minus, digits, then °C.
        assertTrue(line[1].matches(Regex("-?\\d+°C")))
        assertEquals(listOf("湿度35%", "西北风3级"), line.drop(2))
        assertEquals(Weather.Qing.icon, shadowOf(page.binding.ivType.drawable).createdFromResId)
        page.binding.tvCity.performClick()
        val weather = shadowOf(main).nextStartedActivity
        assertEquals(WeatherFragment::class.java.name, weather.getStringExtra(ContainerActivity.FRAGMENT_CLASS))
    }

    @Test
    fun weatherPageShowsTheRegionOnItsTypeAndOpensTheCityList() {
        CityManager.addCity(Region("440300", "深圳市"))
        val page = openPage(WeatherFragment::class.java)
        val shown = texts(page.window.decorView)
        assertTrue(shown.containsAll(listOf("深圳市", "雷阵雨")))
        val b = page.page<WeatherFragment>().binding
        // The page background comes from the bg resource of the 雷阵雨 weather type.
        assertEquals(Weather.Leizhenyu.bg, shadowOf(b.root.background).createdFromResId)
        page.page<WeatherFragment>().openCityList()
        assertEquals(CityListActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
    }

    @Test
    fun managedCitiesAreAddedPickedAndRemovedButNeverTheLast() {
        val list = org.robolectric.Robolectric.buildActivity(CityListActivity::class.java).setup().get()
        settle()
        val rows = list.binding.recyclerView
        assertEquals(listOf("东城区"), rows.texts().take(1))
        find(list.window.decorView, "添加城市")!!.performClick()
        val add = nextPage(list) as CityActivity
        // Waits for the city list to fill before searching.
        until { add.binding.recyclerView.adapter!!.itemCount > 0 }
        add.binding.etSearch.setText("南京")
        settle()
        add.binding.rvQuery.row(0).performClick()
        assertTrue(add.isFinishing)
        settle()
        // The picked city goes in front of the existing one.
        assertEquals(listOf("320100", "110101"), CityManager.cities.value.map { it.code })
        find(list.window.decorView, "编辑")!!.performClick()
        settle()
        rows.row(0).performClick()
        settle()
        rows.row(0).performClick()
        settle()
        // In edit mode the first tap removes 320100; the second tap, on the last city left,
        // removes nothing.
        assertEquals(listOf("110101"), CityManager.cities.value.map { it.code })
        assertFalse(list.isFinishing)
        find(list.window.decorView, "完成")!!.performClick()
        rows.row(0).performClick()
        // Out of edit mode, a tap picks the city and closes the list.
        assertTrue(list.isFinishing)
    }
}
