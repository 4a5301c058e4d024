/*
 * Callback that passes the fragment and EmptyAction to DialogHelper.showAd.
 */
package com.cyvevio.theairtravelticket.module.home_page

import com.lbj.licommon.help.DialogHelper

internal class DeniedCallbackAction(
    private val fragment: HomePageFragment,
) : () -> Unit {

    override fun invoke() {
        DialogHelper.showAd(fragment, EmptyAction)
    }
}
