/*
 * Writes messages to Logcat under the tag AppLog: log at info, d and debug at debug, e, error and
 * logger.error at error, logger.warn at warn; a null message prints as null.
 */
package logging

import android.util.Log

object AppLog {
    private const val TAG = "AppLog"

    @JvmStatic fun log(msg: Any?) { Log.i(TAG, msg.toString()) }
    @JvmStatic fun d(msg: Any?) { Log.d(TAG, msg.toString()) }
    @JvmStatic fun debug(msg: Any?) { Log.d(TAG, msg.toString()) }
    @JvmStatic fun e(msg: Any?) { Log.e(TAG, msg.toString()) }
    @JvmStatic fun error(msg: Any?) { Log.e(TAG, msg.toString()) }

    object logger {
        @JvmStatic fun warn(msg: Any?) { Log.w(TAG, msg.toString()) }
        @JvmStatic fun error(msg: Any?) { Log.e(TAG, msg.toString()) }
    }
}
