/*
 * Callback that opens CheckInFragment in the fragment's activity through IntentBuilder.
 * requireActivity throws if the fragment is detached.
 */
package com.cyvevio.theairtravelticket.module.home_page

import com.welsalia.base.util.IntentBuilder
import com.cyvevio.theairtravelticket.module.checkin.CheckInFragment

internal class CheckInNavigationAction(
    private val fragment: HomePageFragment,
) : (Boolean) -> Unit {

    override fun invoke(success: Boolean) {
        IntentBuilder.startFragment(IntentBuilder(fragment.requireActivity()), CheckInFragment::class.java)
    }
}
