// Stands in for the TopOn native ad helper (com.welsalia.common.topon.AhzyNativeAdHelper, its ad SDK can't be had): no ad loads, the container stays empty.
package com.welsalia.common.topon

import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity

class AhzyNativeAdHelper(activity: FragmentActivity, placement: String) {
    /** Loads the placement's native ad into the container. */
    fun loadAd(container: FrameLayout) {}
}
