/*
 * Retrofit interface for the profile, statistics and settings endpoints. Each suspend method makes
 * one HTTP call to a path relative to the configured base URL. It returns the response parsed into
 * a DTO.
 */
package com.soltevia.data.features.profile.api

import com.soltevia.data.features.profile.dto.MeditationTimeDto
import com.soltevia.data.features.profile.request.SettingRequestWrapper
import com.soltevia.data.features.profile.request.UpdateDeviceTokenDto
import com.soltevia.data.features.profile.response.MeditationTimeStatisticsResponseDto
import com.soltevia.data.features.profile.response.ProfileResponseDto
import com.soltevia.data.features.profile.response.SettingsResponseDto
import com.soltevia.data.features.profile.response.StatisticsResponseDto
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.PartMap

interface ProfileApi {
    @GET("v2/profile")
    suspend fun getProfile(): ProfileResponseDto

    @Multipart
    @PUT("v2/profile")
    suspend fun editProfile(
        @PartMap data: Map<String, @JvmSuppressWildcards RequestBody>,
        @Part file: MultipartBody.Part
    ): ProfileResponseDto

    /**
     * Same multipart PUT without the file part, for edits that send only the map's fields.
     */
    @Multipart
    @PUT("v2/profile")
    suspend fun editProfile(
        @PartMap data: Map<String, @JvmSuppressWildcards RequestBody>
    ): ProfileResponseDto

    @GET("v2/statistics")
    suspend fun getStatistics(): StatisticsResponseDto

    /**
     * The configured converter serializes the DTO into the request body.
     */
    @PUT("v2/statistics")
    suspend fun updateStatistics(@Body meditationTime: MeditationTimeDto): MeditationTimeStatisticsResponseDto

    @GET("v2/profile/settings")
    suspend fun getSettings(): SettingsResponseDto

    @PUT("v2/profile/")
    suspend fun updateSettings(@Body request: SettingRequestWrapper): ProfileResponseDto

    /**
     * Uses the same PUT profile path as the multipart edits, but sends a converter-serialized body
     * instead of parts.
     */
    @PUT("v2/profile")
    suspend fun updateDeviceToken(@Body request: UpdateDeviceTokenDto): ProfileResponseDto
}
