/*
 * Copies the view model's current photo into a folder named after the app under the public DCIM
 * directory, using a millisecond timestamp as the file name. The copy runs inside the view model's
 * execute block and yields true or false; on true the new file is handed to MediaScannerConnection
 * so the gallery can list it, and an error reported by the task shows a failure toast.
 */
package com.cyvevio.theairtravelticket.module.travel

import android.media.MediaScannerConnection
import android.os.Environment
import fileio.FileIOUtils
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import toast.ToastUtils

class SavePhotoToAlbum(private val fragment: DetailFragment) : () -> Unit {
    override fun invoke() {
        // Throws if no photo is set.
        val photo = fragment.viewModel.photoLiveData.value!!
        val from = File(photo.albumPic)
        val model = fragment.viewModel
        val context = fragment.requireContext()
        val dcimDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
        val albumDir = File(dcimDir, context.getString(com.cyvevio.theairtravelticket.R.string.app_name))
        if (!albumDir.exists()) {
            // The mkdirs result is not checked here; the copy below checks again that the parent
            // directory exists or can be created.
            albumDir.mkdirs()
        }
        // The name comes from System.currentTimeMillis(), so two saves get different files unless
        // they happen in the same millisecond.
        val path = File(albumDir, "${System.currentTimeMillis()}.jpg")
        val task = model.execute {
            // Copy the cached photo into the album folder, replacing any existing file
            var copied = false
            // The copy needs a source that differs from the target, exists and is a regular file,
            // plus a target that is either absent or deleted successfully.
            if (from != path && from.exists() && from.isFile && (!path.exists() || path.delete())) {
                val parentFile = path.parentFile
                if (parentFile != null && (if (parentFile.exists()) parentFile.isDirectory else parentFile.mkdirs())) {
                    try {
                        if (FileIOUtils.writeFromStream(path, FileInputStream(from))) {
                            copied = true
                        }
                    } catch (e: FileNotFoundException) {
                        // Only FileNotFoundException is caught here; copied stays false and the
                        // method goes on.
                        e.printStackTrace()
                    }
                }
            }
            // A false result only skips the media scan in onSuccess.
            copied
        }
        task.onSuccess {
            if (it) {
                MediaScannerConnection.scanFile(
                    context, arrayOf(path.toString()), null,
                    PhotoSaveScanListener(
                        context,
                    )
                )
            }
        }
        task.onError {
            ToastUtils.show(context, "保存失败")
        }
    }
}
