/*
 * Converts dp to whole pixels, rounding: 3 dp at density 1.5 gives 5.
 */
package util

import android.content.Context

object DensityUtil {
    @JvmStatic fun dp2px(context: Context, dp: Int) = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
