/*
 * Starts camera, image picker, audio picker and browser activities from a Fragment, and reads a
 * picked image back out of a result Intent. The request codes let the result handler tell which
 * picker returned. A camera result arrives as a bitmap in the "data" extra, while a gallery result
 * is a content Uri that getUriBitmap reads.
 */
package com.soltevia.presentation.extensions

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import androidx.fragment.app.Fragment
import java.io.IOException

const val REQUEST_IMAGE_CAPTURE = 10106
const val REQUEST_IMAGE_SELECT = 10107
const val REQUEST_AUDIO_SELECT = 10108
private const val IMAGE_MIME_TYPE = "image/*"
private const val AUDIO_MIME_TYPE = "audio/*"

fun Fragment.takePictureIntent() {
    // The capture starts only when some activity can handle it. Otherwise the call does nothing.
    Intent(MediaStore.ACTION_IMAGE_CAPTURE).also { takePictureIntent ->
        takePictureIntent.resolveActivity(requireActivity().packageManager)?.also {
            startActivityForResult(takePictureIntent, REQUEST_IMAGE_CAPTURE)
        }
    }
}

fun Fragment.selectPictureIntent() {
    Intent(Intent.ACTION_GET_CONTENT).also { selectPictureIntent ->
        selectPictureIntent.type = IMAGE_MIME_TYPE
        startActivityForResult(selectPictureIntent, REQUEST_IMAGE_SELECT)
    }
}

fun Fragment.selectAudioIntent() {
    Intent(Intent.ACTION_GET_CONTENT).also { selectAudioIntent ->
        selectAudioIntent.type = AUDIO_MIME_TYPE
        startActivityForResult(selectAudioIntent, REQUEST_AUDIO_SELECT)
    }
}

fun Fragment.browseIntent(url: String) {
    Intent(Intent.ACTION_VIEW, Uri.parse(url)).also { browseIntent ->
        startActivity(browseIntent)
    }
}

val Intent?.extrasBitmap: Bitmap?
    get() {
        // Returns null when the intent or its extras are null, or when "data" is not a Bitmap.
        return this?.extras?.get("data") as? Bitmap
    }

@Throws(IOException::class)
fun Intent?.getUriBitmap(context: Context): Bitmap? {
    // Reads the full image behind the intent's data Uri through the content resolver, so the call
    // may throw IOException.
    return MediaStore.Images.Media.getBitmap(context.contentResolver, this?.data)
}
