/*
 * Callback that passes the fragment to DialogHelper.showRewardAd, with a CheckInNavigationAction
 * as the Boolean callback.
 */
package com.cyvevio.theairtravelticket.module.home_page

import com.lbj.licommon.help.DialogHelper

internal class LocationPermissionAction(
    private val fragment: HomePageFragment,
) : () -> Unit {

    override fun invoke() {
        DialogHelper.showRewardAd(fragment, CheckInNavigationAction(fragment))
    }
}
