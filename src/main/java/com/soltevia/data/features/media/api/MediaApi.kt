/*
 * Retrofit endpoints for cover pictures and audio, each a suspend call returning the parsed body;
 * category lists page by page and perPage, items by category_id and page.
 */
package com.soltevia.data.features.media.api

import com.soltevia.data.features.media.dto.ImagesLibrary
import com.soltevia.data.features.media.response.AudioSoundCategoriesResponseDto
import com.soltevia.data.features.media.response.AudioSoundsByIdResponseDto
import com.soltevia.data.features.media.response.CoverCategoriesResponseDto
import retrofit2.http.GET
import retrofit2.http.Query

interface MediaApi {

    /**
     * Both paging parameters default to null, and Retrofit leaves a null query out, so a bare call
     * sends no paging.
     */
    @GET("v2/media/pictures")
    suspend fun getCoverCategories(
        @Query("page") page: Int? = null,
        @Query("perPage") perPage: Int? = null,
    ): CoverCategoriesResponseDto

    /**
     * Same path as getCoverCategories, with the category and page as its query; parses the body as ImagesLibrary.
     */
    @GET("v2/media/pictures")
    suspend fun getCoversById(@Query("category_id") id: String?, @Query("page") page: Int): ImagesLibrary

    /**
     * Takes the same optional paging as the cover categories call.
     */
    @GET("v2/media/audio/categories")
    suspend fun getAudioSoundCategories(
        @Query("page") page: Int? = null,
        @Query("perPage") perPage: Int? = null,
    ): AudioSoundCategoriesResponseDto

    /**
     * A null id leaves category_id out of the query, while page is always sent.
     */
    @GET("v2/media/audios")
    suspend fun getAudioSoundsById(@Query("category_id") id: String?, @Query("page") page: Int): AudioSoundsByIdResponseDto
}
