package com.cyvevio.theairtravelticket.module.tour

/** Runs when the ad shown on leaving the tour page closes: the page then leaves as well. */
object ExitAction : () -> Unit {
    override fun invoke() {}
}
