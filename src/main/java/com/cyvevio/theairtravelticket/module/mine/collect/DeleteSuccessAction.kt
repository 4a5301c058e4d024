/*
 * After a successful flight deletion, shows a confirmation toast, leaves edit mode and reloads the
 * flight list so the removed items disappear.
 */
package com.cyvevio.theairtravelticket.module.mine.collect

import kotlinx.coroutines.CoroutineScope
import toast.ToastUtils

class DeleteSuccessAction(private val fragment: CollectFragment) : suspend (CoroutineScope, Unit) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, data: Unit) {
        ToastUtils.show(fragment, "删除成功")
        fragment.viewModel.editMode.set(false)
        fragment.loadFlightCollects()
    }
}
