/*
 * Singleton () -> Unit whose invoke does nothing.
 */
package com.cyvevio.theairtravelticket.module.travel

object NoOpAction2 : () -> Unit {

    override fun invoke() {
    }
}
