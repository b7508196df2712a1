package com.soltevia.data.features.auth.storage

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileOutputStream
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Storage for bitmaps
 */
@Singleton
class BitmapStorage @Inject constructor(private val context: Context) {

    /**
     * These limits are read as kilobytes when passed as requireSize to the save methods.
     */
    companion object {
        const val MAX_AVATAR_IMAGE_SIZE = 950
        const val MAX_COVER_IMAGE_SIZE = 500
        private const val DIRECTORY_NAME = "xpotential"
    }

    /**
     * Gets a file
     */
    fun getFile(fileName: String): File {

        val imageName = ("$fileName.jpeg")
        val path = getInternalRootPath(context) + File.separator + DIRECTORY_NAME

        // Same path as createFile, but the directory is not created here, so the file may not
        // exist.
        return File(path, imageName)
    }

    /**
     * Saves a bitmap to a file
     *
     * @param bitmap bitmap for saving
     */
    fun saveBitmap(fileName: String, bitmap: Bitmap, requireSize: Int): File {
        return loopCompress(fileName, bitmap, requireSize)
    }

    /**
     * Loads the image at [uri] and compresses it into a file named [fileName]
     *
     * @param fileName name of the target file, without extension
     * @param uri location of the source image
     */
    fun copyFile(fileName: String, uri: Uri, requireSize: Int): File {
        // The full-size bitmap is decoded into memory before any compression.
        val bitmap = MediaStore.Images.Media.getBitmap(context.contentResolver, uri)
        return loopCompress(fileName, bitmap, requireSize)
    }

    /**
     * Gets a Uri from a file
     *
     * @param file for getting
     */
    fun getFileUri(file: File): Uri {
        // The authority must match a FileProvider declared in the manifest; files outside its
        // configured paths are rejected.
        val uri = FileProvider.getUriForFile(
                context,
                context.packageName.toString() + ".provider", file
        )
        return uri
    }

    /**
     * Compresses the bitmap until file size become less than [requireSize]
     */
    private fun loopCompress(fileName: String, bitmap: Bitmap, requireSize: Int): File {

        var quality = 100

        var file = createFile(fileName)
        compressImage(file, bitmap, quality)
        // Integer division truncates to whole kilobytes, so 2047 bytes counts as 1.
        var streamLength = file.length() / 1024

        // Each pass recompresses the original bitmap at a lower quality (100, 95, 90...), so
        // losses do not stack.
        while (streamLength > requireSize && quality > 0) {
            quality -= 5
            // The previous attempt is removed so only the latest result stays under this name.
            if (file.exists()) file.delete()
            file = createFile(fileName)
            compressImage(file, bitmap, quality)
            streamLength = file.length() / 1024
        }

        return file
    }

    /**
     * Compresses and loads a bitmap to a file
     *
     * @param bitmap bitmap for saving
     * @param quality value in %
     */
    private fun compressImage(file: File, bitmap: Bitmap, quality: Int) {
        FileOutputStream(file).use { out ->
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out)
            out.flush()
            out.close()
        }
    }

    /**
     * Creates a file
     */
    private fun createFile(fileName: String): File {

        val imageName = ("$fileName.jpeg")
        val path = getInternalRootPath(context) + File.separator + DIRECTORY_NAME

        // Create a directory
        val dir = (File(path))

        if (!dir.exists()) {
            dir.mkdirs()
        }

        return (File(dir, imageName))
    }

    /**
     * Gets internal root path of application
     *
     * @param context to access on files
     */
    private fun getInternalRootPath(context: Context): String {
        return context.filesDir.absolutePath
    }
}
