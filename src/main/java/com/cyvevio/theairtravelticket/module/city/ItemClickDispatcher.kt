/*
 * Routes an item tap according to the kind fixed at construction. Kind 0 returns a city name to
 * the activity hosting a CityChooseFragment. Kind 1 opens TourDetailFragment with the tapped Tour.
 * Any other kind hands a Region to CityActivity.onCitySelected. target and item are cast without
 * checks, so each kind must be paired with its matching host and item type, or the tap throws
 * ClassCastException.
 */
package com.cyvevio.theairtravelticket.module.city

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.welsalia.base.util.IntentBuilder
import com.cyvevio.theairtravelticket.data.bean.Region
import com.cyvevio.theairtravelticket.data.bean.Tour
import com.cyvevio.theairtravelticket.module.tour.TourDetailFragment
import com.cyvevio.theairtravelticket.module.tour.TourFragment
import com.cyvevio.theairtravelticket.module.weather.citylist.city.CityActivity
import listener.ItemClickListener
import logging.AppLog

class ItemClickDispatcher(private val target: Any, private val kind: Int) : ItemClickListener<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        when (kind) {
            0 -> {
                val fragment = target as CityChooseFragment
                // 带上所选城市返回结果并关闭页面
                val bundle = Bundle()
                // Unlike CityChoosePickListener, the item here is a plain String rather than a
                // CityLabelResponse.
                bundle.putString("city", item as String)
                val activity = fragment.activity
                if (activity != null && !activity.isFinishing) {
                    val intent = Intent()
                    intent.putExtras(bundle)
                    activity.setResult(0, intent)
                    activity.finish()
                } else {
                    AppLog.log("IntentUtils activity is null or is finishing")
                }
            }
            1 -> {
                val fragment = target as TourFragment
                val tour = item as Tour
                // requireActivity throws if the fragment is detached. Kind 0 only logs in that
                // situation.
                val activity = fragment.requireActivity()
                val builder = IntentBuilder(activity)
                // The tour is passed to the detail page under the "tour" key.
                builder.putExtra("tour", tour)
                IntentBuilder.startFragment(builder, TourDetailFragment::class.java)
            }
            else -> (target as CityActivity).onCitySelected(item as Region)
        }
    }
}
