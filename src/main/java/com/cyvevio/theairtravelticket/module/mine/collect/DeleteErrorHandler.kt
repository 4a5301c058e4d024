/*
 * Logs a failed flight-collect deletion with its full stack trace, and shows the user nothing.
 */
package com.cyvevio.theairtravelticket.module.mine.collect

import kotlinx.coroutines.CoroutineScope
import logging.AppLog

class DeleteErrorHandler : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, error: Throwable) {
        AppLog.log("deleteFlightCollect error: ${error.stackTraceToString()}")
    }
}
