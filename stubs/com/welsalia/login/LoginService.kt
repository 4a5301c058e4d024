// Stands in for the WeChat sign-in SDK (can't be had): every sign-in answers not signed in.
package com.welsalia.login

import android.app.Activity

object LoginService {
    /** onResult(the user's open id), null when not signed in. */
    @JvmStatic
    fun wechatLogin(activity: Activity, onResult: (String?) -> Unit) = onResult(null)
}
