// Stands in for the ad layer (com.lbj.licommon.help.DialogHelper, its ad SDKs can't be had): no ad shows, a container stays empty, the callback runs as when an ad closes, a reward is not earned.
package com.lbj.licommon.help

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.Fragment

object DialogHelper {
    /** Interstitial on a page. */
    @JvmStatic
    fun show(fragment: Fragment, onClose: () -> Unit) = onClose()

    /** Interstitial on an activity. */
    @JvmStatic
    fun show(activity: Activity, onClose: () -> Unit) = onClose()

    @JvmStatic
    fun attach(fragment: Fragment, onClose: () -> Unit) = onClose()

    @JvmStatic
    fun showAd(fragment: Fragment, onClose: () -> Unit) = onClose()

    /** Banner into a container. */
    @JvmStatic
    fun showAd(fragment: Fragment, container: FrameLayout) {}

    @JvmStatic
    fun attachTo(fragment: Fragment, container: FrameLayout) {}

    @JvmStatic
    fun loadAd(fragment: Fragment, container: FrameLayout) {}

    /** Native ad inside a dialog (a Fragment). */
    @JvmStatic
    fun showNativeAd(dialog: Fragment, container: View) {}

    /** Reward video: reports whether the reward was earned. */
    @JvmStatic
    fun showRewardAd(fragment: Fragment, onClose: (Boolean) -> Unit) = onClose(false)

    @JvmStatic
    fun runAfterAd(dialog: Fragment, onClose: (Boolean) -> Unit) = onClose(false)

    @JvmStatic
    fun runAction(dialog: Fragment, onClose: () -> Unit) = onClose()
}
