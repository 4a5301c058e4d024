/*
 * Opens the system picture picker through the activity's result registry and turns the chosen
 * picture into a file path. select registers a one-off launcher under a fresh key. pathOf uses a
 * file URI's path as it is and copies any other URI's content into a temporary JPEG in the cache.
 */
package com.cyvevio.theairtravelticket.util

import android.app.Activity
import android.content.ContentResolver
import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import java.io.File

object PhotoSelectorUtil {
    class PhotoSelectorResult(val compressPath: String)

    private var seq = 0

    /** Asks the system for one picture; [onPicked] gets its file path (a picture given as content is first copied into the cache). */
    @JvmStatic
    fun select(activity: FragmentActivity, onPicked: (List<PhotoSelectorResult>) -> Unit) {
        var launcher: ActivityResultLauncher<Intent>? = null
        // The launcher is registered without a lifecycle owner, so the callback unregisters it
        // itself. seq gives each registration its own key.
        launcher = activity.activityResultRegistry.register("photo_selector_${seq++}", ActivityResultContracts.StartActivityForResult()) {
            launcher?.unregister()
            // A cancelled pick or a result without data gives no path, and onPicked is then not
            // called.
            val path = it.data?.data?.takeIf { _ -> it.resultCode == Activity.RESULT_OK }?.let { uri -> pathOf(activity, uri) }
            if (path != null) onPicked(listOf(PhotoSelectorResult(path)))
        }
        launcher.launch(Intent(Intent.ACTION_PICK).setType("image/*"))
    }

    private fun pathOf(activity: Activity, uri: Uri): String? {
        if (uri.scheme == ContentResolver.SCHEME_FILE) return uri.path
        val file = File.createTempFile("pick_", ".jpg", activity.cacheDir)
        val input = activity.contentResolver.openInputStream(uri) ?: return null
        input.use { src -> file.outputStream().use { src.copyTo(it) } }
        return file.absolutePath
    }
}
