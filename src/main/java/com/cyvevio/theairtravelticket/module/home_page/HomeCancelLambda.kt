/*
 * Dismiss callback that hides only the time picker and leaves pickerVisible as it is.
 */
package com.cyvevio.theairtravelticket.module.home_page

internal class HomeCancelLambda(
    private val fragment: HomePageFragment,
) : () -> Unit {

    override fun invoke() {
        fragment.viewModel.timePickerVisible.value = false
    }
}
