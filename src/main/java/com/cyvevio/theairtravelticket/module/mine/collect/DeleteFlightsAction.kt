/*
 * Runs the flight deletion as a task on the fragment's view model. On success DeleteSuccessAction
 * refreshes the list; on failure DeleteErrorHandler logs the error.
 */
package com.cyvevio.theairtravelticket.module.mine.collect

import com.cyvevio.theairtravelticket.data.bean.MyCollectFlight

class DeleteFlightsAction(
    private val fragment: CollectFragment,
    private val selectedFlightList: List<MyCollectFlight>
) : () -> Unit {
    override fun invoke() {
        val task = fragment.viewModel.execute { DeleteFlightsCoroutine(selectedFlightList)() }
        task.onSuccess(DeleteSuccessAction(fragment))
        task.onError(DeleteErrorHandler())
    }
}
