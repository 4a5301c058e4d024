package com.cyvevio.theairtravelticket.module.travel

/**
 * This is passed where a callback is required but nothing should run afterwards.
 */
object NoOpAction : () -> Unit {
    override fun invoke() {
        // 空操作
    }
}
