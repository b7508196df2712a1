/*
 * Keeps mp3 audio files in an "xpotential" folder under the app's internal files directory,
 * filling them from a downloaded response body or from a content URI, and builds URIs for stored
 * files and raw resources. getFile and createFile compute the same path, but only createFile makes
 * the folder, so saves go through createFile while lookups use getFile.
 */
package com.soltevia.data.features.profile.storage

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileOutputStream
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.ResponseBody

private const val DIRECTORY_NAME = "xpotential"

@Singleton
class AudioStorage @Inject constructor(
    private val context: Context
) {

    /**
     * Appends ".mp3" and does not create the folder, e.g. "intro" gives
     * "<filesDir>/xpotential/intro.mp3".
     */
    fun getFile(fileName: String): File {
        val name = "$fileName.mp3"
        val directory = getInternalRootPath(context) + File.separator + DIRECTORY_NAME
        return File(directory, name)
    }

    fun isFileExist(fileName: String): Boolean {
        return getFile(fileName).exists()
    }

    /**
     * Replaces any existing file of the same name, copying in 4096-byte chunks; use closes both
     * streams.
     */
    fun saveAudio(fileName: String, body: ResponseBody) {
        val file = createFile(fileName)
        val fileOutputStream = FileOutputStream(file)
        body.byteStream().use { inputStream ->
            fileOutputStream.use { outputStream ->
                inputStream.copyTo(outputStream, 4096)
                outputStream.flush()
            }
        }
    }

    /**
     * If the resolver returns null, nothing is copied and the created file is returned empty.
     */
    fun copyFile(fileName: String, uri: Uri): File {
        val createdFile = createFile(fileName)
        val fileOutputStream = FileOutputStream(createdFile)
        context.contentResolver.openInputStream(uri)?.use { inputStream ->
            fileOutputStream.use { outputStream ->
                inputStream.copyTo(outputStream, 4096)
                outputStream.flush()
            }
        }
        return createdFile
    }

    fun getRawFileId(name: String): Uri {
        // getIdentifier returns 0 for an unknown name, which yields a URI ending in "/raw/0".
        val identifier: Int = context.resources.getIdentifier(name, "raw", context.packageName)
        return Uri.parse("android.resource://" + context.packageName + "/raw/" + identifier)
    }

    fun getRawFilesUri(vararg names: String): List<Uri> {
        return names.map { getRawFileId(it) }
    }

    fun getFileUri(file: File): Uri {
        return FileProvider
            .getUriForFile(context, context.packageName + ".provider", file)
    }

    private fun createFile(fileName: String): File {
        val name = "$fileName.mp3"
        val directory = getInternalRootPath(context) + File.separator + DIRECTORY_NAME
        val dir = File(directory)
        if (!dir.exists()) {
            dir.mkdirs()
        }
        return File(dir, name)
    }

    private fun getInternalRootPath(context: Context): String {
        return context.filesDir.absolutePath
    }


}
