package com.cyvevio.theairtravelticket.util

/** A date picker's cancel callback: nothing follows. */
object DialogStyle : () -> Unit {
    override fun invoke() {
    }
}
