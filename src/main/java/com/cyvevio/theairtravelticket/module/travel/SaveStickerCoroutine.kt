package com.cyvevio.theairtravelticket.module.travel

import applog.AppLog
import com.cyvevio.theairtravelticket.MyApplication
import com.xiaopo.flying.sticker.data.BPStickerModel
import eventbus.EventBus
import imageevent.EditImageEvent

/**
 * Writes v and e = 3 into the model before the event carrying it is built.
 */
internal fun saveSticker(v: String,bpImageBean: BPStickerModel,fragment:BorderFragment) {
    AppLog.log(v)
    MyApplication.loadState.value = 1
    bpImageBean.f= v
    bpImageBean.e = 3
    // Keep the event as the sticky one for its class, then post it
    val eventBus = EventBus.getDefault()
    val event = EditImageEvent(bpImageBean)
    // Stored as the sticky event for its class, so a subscriber registering later still receives
    // it. The post below reaches current subscribers.
    synchronized(eventBus.stickyEvents) {
        eventBus.stickyEvents[EditImageEvent::class.java] = event
    }
    eventBus.post(event)
    fragment.o()

}
