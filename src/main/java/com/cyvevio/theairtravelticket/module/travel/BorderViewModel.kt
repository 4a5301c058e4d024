/*
 * Holds the image path that BorderFragment sets. It relays each DrawableEvent from the default
 * EventBus into drawableLiveData on the main thread. The subscription is sticky and registered in
 * init, so an event posted before this view model existed is still delivered.
 */
package com.cyvevio.theairtravelticket.module.travel

import android.app.Application
import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData
import com.cyvevio.theairtravelticket.module.base.MYBaseViewModel
import event.DrawableEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class BorderViewModel(app: Application) : MYBaseViewModel(app) {
    val imagePath = MutableLiveData("")
    val drawableLiveData = MutableLiveData<Drawable>()

    init {
        EventBus.getDefault().register(this)
    }

    @Subscribe(
        threadMode = ThreadMode.MAIN, sticky = true
    )
    fun onDrawableEvent(event: DrawableEvent) {
        drawableLiveData.value = event.drawable
        // Removing the sticky event stops it from being delivered again to any later registration.
        EventBus.getDefault().removeStickyEvent(event)
    }
}
