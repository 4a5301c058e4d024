/*
 * Stateless () -> Unit object; invoking it has no effect.
 */
package com.cyvevio.theairtravelticket.module.travel

object NoOpCallback : () -> Unit {

    override fun invoke() {
    }
}
