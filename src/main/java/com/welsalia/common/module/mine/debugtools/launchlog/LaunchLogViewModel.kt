/*
 * Logs app starts in the LitePal database: each record() call saves one LaunchTimeReq with the
 * epoch milliseconds and a formatted label, and the view model reads them once when built, so
 * later starts appear only in a new instance.
 */
package com.welsalia.common.module.mine.debugtools.launchlog

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.LaunchTimeReq
import org.litepal.LitePal
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class LaunchLogViewModel(app: Application) : BaseViewModel(app) {
    /** Every recorded start, newest first. */
    val launchTimeList = MutableLiveData<List<LaunchTimeReq>>(LitePal.order("time desc").find(LaunchTimeReq::class.java))

    companion object {
        /** Records this start of the app. */
        @JvmStatic
        fun record() {
            val now = System.currentTimeMillis()
            LaunchTimeReq(now, "启动时间：" + SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(Date(now))).save()
        }
    }
}
