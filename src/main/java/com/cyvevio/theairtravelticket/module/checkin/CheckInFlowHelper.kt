package com.cyvevio.theairtravelticket.module.checkin

/** The go-check-in sheet's cancel: nothing follows closing it. */
object CheckInFlowHelper : () -> Unit {
    override fun invoke() {
    }
}
