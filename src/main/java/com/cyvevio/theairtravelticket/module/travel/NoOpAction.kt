package com.cyvevio.theairtravelticket.module.travel

/**
 * Do-nothing callback, passed where a callback is required (runAction, showAd) but nothing should run afterwards.
 */
object NoOpAction : () -> Unit {
    override fun invoke() {
        // 空操作
    }
}
