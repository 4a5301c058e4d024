/*
 * Shows a save-failure toast on the fragment when saving throws; the error itself is ignored.
 */
package com.cyvevio.theairtravelticket.module.travel

import kotlinx.coroutines.CoroutineScope
import toast.ToastUtils

class SaveFailureCoroutine(private val fragment: BorderFragment) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, e: Throwable) {
    ToastUtils.show(fragment,"保存失败")
    }
}
