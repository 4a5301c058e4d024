/*
 * Shared no-op callback for calls that require a () -> Unit.
 */
package com.cyvevio.theairtravelticket.module.home_page

internal object EmptyAction : () -> Unit {
    override fun invoke() {
    }
}
