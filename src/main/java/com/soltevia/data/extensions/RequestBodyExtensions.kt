/*
 * Helpers that turn a File or a String into OkHttp multipart pieces for form uploads.
 */
package com.soltevia.data.extensions

import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

private const val FORM_DATA_TYPE = "multipart/form-data"

/**
 * The part's filename is the file's own name; the inner call takes a MediaType, so OkHttp's
 * asRequestBody is chosen, not this extension.
 */
fun File.asRequestBody(key: String): MultipartBody.Part =
    MultipartBody.Part.createFormData(
        key,
        this.name,
        asRequestBody(FORM_DATA_TYPE.toMediaTypeOrNull())
    )

fun String.toRequestBody() = toRequestBody(MultipartBody.FORM)
