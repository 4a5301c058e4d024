/*
 * Makes an activity's status bar transparent with content drawn beneath it and its icons dark; a
 * null activity does nothing.
 */
package statusbar

import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.view.View

object StatusBarHelper {
    /** Lets the page draw under a transparent status bar. */
    @JvmStatic
    fun setTransparent(activity: Activity?) {
        val window = activity?.window ?: return
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            // The flags are ORed in so flags set earlier stay; LAYOUT_STABLE keeps insets fixed as
            // bars show and hide.
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.statusBarColor = Color.TRANSPARENT
    }

    /** Dark status bar icons, for light pages. */
    @JvmStatic
    fun setLightMode(activity: Activity?) {
        val window = activity?.window ?: return
        // The light status bar flag exists only from API 23; older systems keep light icons.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }

    @JvmStatic
    fun init(activity: Activity?) {
        setTransparent(activity)
        setLightMode(activity)
    }
}
