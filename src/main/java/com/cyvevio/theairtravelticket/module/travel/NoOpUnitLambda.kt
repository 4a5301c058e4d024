/*
 * A shared zero-argument callback that does nothing and returns Unit.
 */
package com.cyvevio.theairtravelticket.module.travel

object NoOpUnitLambda : Function0<Unit> {
    override fun invoke() = Unit
}
