/*
 * Retrofit calls for meditation records under v2: fetch by id, an owner-filtered paged list, the
 * caller's own list, multipart create and edit, purchase and delete. Single reads and writes
 * return MeditationResponseDto, lists return MeditationsResponseDto, and purchase and delete
 * return the shared DefaultResponse.
 */
package com.soltevia.data.features.meditation.api

import com.soltevia.data.core.network.response.DefaultResponse
import com.soltevia.data.features.meditation.response.MeditationResponseDto
import com.soltevia.data.features.meditation.response.MeditationsResponseDto
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Path
import retrofit2.http.Query

interface MeditationApi {
    @GET("v2/meditations/{id}")
    suspend fun getMeditationById(
        @Path("id") id: String
    ): MeditationResponseDto

    /**
     * Retrofit leaves out any query parameter whose value is null, so calling with only ownerId
     * sends just owner.
     */
    @GET("v2/meditations")
    suspend fun getAllMeditations(
        @Query("owner") ownerId: String,
        @Query("filter") filter: String? = null,
        @Query("page") page: Int? = null,
        @Query("perPage") perPage: Int? = null
    ): MeditationsResponseDto

    /**
     * Takes no owner parameter, unlike getAllMeditations.
     */
    @GET("v2/user_meditations")
    suspend fun getMyMeditations(): MeditationsResponseDto

    @Multipart
    @POST("v2/meditations")
    suspend fun createMeditation(
        @PartMap data: Map<String, @JvmSuppressWildcards RequestBody>,
        @Part files: Array<MultipartBody.Part>
    ): MeditationResponseDto

    @Multipart
    @PUT("v2/meditations/{id}")
    suspend fun editMeditation(
        @Path("id") id: String,
        @PartMap data: Map<String, @JvmSuppressWildcards RequestBody>,
        @Part files: Array<MultipartBody.Part>
    ): MeditationResponseDto

    /**
     * Purchase sends content_id and purchase_type as query parameters on a POST with no request
     * body.
     */
    @POST("v2/content/buy")
    suspend fun buyMeditation(
        @Query("content_id") contentId: Int,
        @Query("purchase_type") purchaseType: String
    ): DefaultResponse

    @DELETE("v2/meditations/{id}")
    suspend fun deleteMeditation(@Path("id") id: String): DefaultResponse
}
