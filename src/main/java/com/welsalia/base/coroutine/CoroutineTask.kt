/*
 * Wraps a coroutine launched in its constructor and gives it fluent result callbacks. onSuccess
 * and onError each store one callback and return the task for chaining, and the companion forms
 * give Java callers the same calls. At most one of the two callbacks runs per task.
 */
package com.welsalia.base.coroutine

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * Runs [block] in [context] once the caller's frame is done, then hands its result or failure to the
 * callbacks set with onSuccess / onError, on the main thread.
 */
class CoroutineTask<T>(scope: CoroutineScope, context: CoroutineContext, block: suspend CoroutineScope.() -> T) {
    private var success: (suspend CoroutineScope.(T) -> Unit)? = null
    private var error: (suspend CoroutineScope.(Throwable) -> Unit)? = null

    init {
        scope.launch(Dispatchers.Main) {
            val result = try {
                withContext(context, block)
            } catch (e: CancellationException) {
                // Cancellation is rethrown so that a cancelled scope ends the job without calling
                // onError.
                throw e
            } catch (e: Throwable) {
                // With no error callback set, the failure ends here and never reaches the scope.
                error?.invoke(this, e)
                return@launch
            }
            success?.invoke(this, result)
        }
    }

    fun onSuccess(action: suspend CoroutineScope.(T) -> Unit) = apply { success = action }

    fun onError(action: suspend CoroutineScope.(Throwable) -> Unit) = apply { error = action }

    companion object {
        @JvmStatic
        fun <T> onSuccess(task: CoroutineTask<T>, action: suspend CoroutineScope.(T) -> Unit) = task.onSuccess(action)

        @JvmStatic
        fun <T> onError(task: CoroutineTask<T>, action: suspend CoroutineScope.(Throwable) -> Unit) = task.onError(action)
    }
}
