// Stands in for the ad layer's obfuscated com.lbj.licommon.help.e (page ad hooks): no ad shows, a container stays empty, the callback runs as when an ad closes.
package com.lbj.licommon.help

import android.app.Activity
import android.widget.FrameLayout
import androidx.fragment.app.Fragment

object e {
    /** Interstitial on a page or dialog. */
    @JvmStatic
    fun a(fragment: Fragment, onClose: () -> Unit) = onClose()

    /** Interstitial on an activity. */
    @JvmStatic
    fun b(activity: Activity, onClose: () -> Unit) = onClose()

    /** Banner into a container. */
    @JvmStatic
    fun c(fragment: Fragment, container: FrameLayout) {}
}
