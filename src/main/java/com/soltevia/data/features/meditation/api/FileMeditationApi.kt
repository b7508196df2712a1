/*
 * Streams audio from whatever URL the caller passes; @Streaming leaves the body unbuffered, so
 * callers must close it.
 */
package com.soltevia.data.features.meditation.api

import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Streaming
import retrofit2.http.Url

interface FileMeditationApi {
    @Streaming
    @GET
    suspend fun downloadMeditationAudio(@Url url: String): ResponseBody
}
