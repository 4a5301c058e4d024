/*
 * Returns wall-clock time in milliseconds since the epoch.
 */
package util

object TimeUtils {
    @JvmStatic fun currentTimeMillis() = System.currentTimeMillis()
}
