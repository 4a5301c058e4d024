package com.cyvevio.theairtravelticket.module.travel

import logging.AppLog
import com.cyvevio.theairtravelticket.MyApplication
import com.xiaopo.flying.sticker.data.BPStickerModel
import org.greenrobot.eventbus.EventBus
import event.EditImageEvent
import kotlinx.coroutines.CoroutineScope

/**
 * Writes the path and type = 3 into the model before the event carrying it is built.
 */
class SaveStickerCoroutine(private val bpImageBean: BPStickerModel, private val fragment: BorderFragment) : suspend (CoroutineScope, String?) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, path: String?) {
    AppLog.log(path)
    MyApplication.loadState.value = 1
    bpImageBean.path = path
    bpImageBean.type = 3
    // Keep the event as the sticky one for its class, then post it
    // Stored as the sticky event for its class, so a subscriber registering later still receives
    // it; current subscribers get it at once.
    EventBus.getDefault().postSticky(EditImageEvent(bpImageBean))
    fragment.closePage()
    }
}
