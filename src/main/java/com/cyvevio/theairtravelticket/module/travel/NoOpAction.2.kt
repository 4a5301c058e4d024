package com.cyvevio.theairtravelticket.module.travel

/**
 * Do-nothing callback for calls that require an action, such as runAction.
 */
class NoOpAction : () -> Unit {
    override fun invoke() {
    }
}
