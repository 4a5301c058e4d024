package com.cyvevio.theairtravelticket.util

import android.content.Context
import android.graphics.Bitmap
import android.os.Environment
import java.io.File

object BitmapSaver {
    /** Writes [bitmap] as a JPEG into the app's pictures folder and returns the file's path; null when it was not written. */
    @JvmStatic
    fun save(context: Context, bitmap: Bitmap): String? {
        val dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: context.filesDir
        dir.mkdirs()
        val file = File.createTempFile("img_", ".jpg", dir)
        val written = file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return if (written) file.absolutePath else null
    }
}
