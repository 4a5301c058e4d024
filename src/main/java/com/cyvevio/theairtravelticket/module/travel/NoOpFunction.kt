package com.cyvevio.theairtravelticket.module.travel

// No-op callback passed when the date dialog is dismissed
object NoOpFunction : () -> Unit {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    override fun invoke() {
        // Do nothing
    }
}
