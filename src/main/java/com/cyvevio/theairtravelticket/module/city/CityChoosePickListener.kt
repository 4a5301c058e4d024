/*
 * Sends the tapped city's name back to whoever started the hosting activity. The name goes under
 * the "city" key, the activity result is set with code 0 and the activity is finished; a detached
 * or finishing activity only gets a log line.
 */
package com.cyvevio.theairtravelticket.module.city

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.cyvevio.theairtravelticket.data.bean.CityLabelResponse
import listener.ItemClickListener
import logging.AppLog

class CityChoosePickListener(private val fragment: CityChooseFragment) : ItemClickListener<CityLabelResponse> {
    override fun onItemClick(itemView: View, view: View, item: CityLabelResponse, position: Int) {
        // 带上所选城市返回结果并关闭页面
        val bundle = Bundle()
        // Only the CITY field is returned; the label is not passed back.
        bundle.putString("city", item.CITY)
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
}
