package fileio

import java.io.File
import java.io.IOException
import java.io.InputStream

object FileIOUtils {
    /** Writes [input] to [file], replacing it; closes the stream. False on an I/O error. */
    @JvmStatic
    fun writeFromStream(file: File, input: InputStream): Boolean = try {
        input.use { src -> file.outputStream().use { src.copyTo(it) } }
        true
    } catch (e: IOException) {
        e.printStackTrace()
        false
    }
}
