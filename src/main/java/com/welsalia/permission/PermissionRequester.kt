/*
 * Requests runtime permissions from a FragmentActivity: if each is already held the callback runs
 * at once; otherwise the rationale hook runs, a one-shot launcher is registered under a fresh key
 * and launched, and its result leads to the callback or the denied hook.
 */
package com.welsalia.permission

import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import toast.ToastUtils

/**
 * Asks for runtime permissions: what the app holds is granted at once; else the system asks the user,
 * and the answer calls back (granted) or shows the denied text (refused).
 */
object PermissionRequester {
    /**
     * Makes each registry key unique so concurrent requests keep separate launchers.
     */
    private var seq = 0

    @JvmStatic
    fun request(
        activity: FragmentActivity,
        permission: List<String>,
        permissionDesc: String,
        deniedDesc: String,
        rationaleHolder: ((Context, String) -> Unit)?,
        deniedHolder: ((Context, String) -> Unit)?,
        permissionResultListener: () -> Unit,
    ) {
        // An empty permission list passes this check, so the callback runs without asking.
        if (permission.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            return permissionResultListener()
        }
        rationaleHolder?.invoke(activity, permissionDesc)
        var launcher: ActivityResultLauncher<Array<String>>? = null
        // Registering without a lifecycle owner is allowed at any time, but the caller must
        // unregister, which the callback does first.
        launcher = activity.activityResultRegistry.register("permission_${seq++}", ActivityResultContracts.RequestMultiplePermissions()) {
            launcher?.unregister()
            // An empty result counts as denied, as does one refused permission.
            if (it.isNotEmpty() && it.values.all { granted -> granted }) permissionResultListener() else deniedHolder?.invoke(activity, deniedDesc)
        }
        launcher.launch(permission.toTypedArray())
    }

    @JvmStatic
    fun checkAndRequest(
        activity: FragmentActivity,
        list: List<String>,
        desc: String,
        deniedDesc: String,
        onGranted: () -> Unit,
        onDenied: () -> Unit,
    ) = request(activity, list, desc, deniedDesc, { context, text -> ToastUtils.show(context, text) }, { _, _ -> onDenied() }, onGranted)
}
