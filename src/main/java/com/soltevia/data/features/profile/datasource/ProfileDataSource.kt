/*
 * Contract for profile data sources covering the profile, its edits, statistics, per-meditation
 * listening time, settings and the device token. Profile edits take OkHttp multipart bodies, and
 * the @PartMap and @Part annotations follow Retrofit's multipart form. Settings and token calls
 * return Flow, while the other calls are suspend functions.
 */
package com.soltevia.data.features.profile.datasource

import com.soltevia.data.features.profile.dto.MeditationTimeDto
import com.soltevia.data.features.profile.dto.ProfileDto
import com.soltevia.data.features.profile.dto.SettingsDto
import com.soltevia.data.features.profile.request.SettingsRequestDto
import com.soltevia.data.features.profile.response.StatisticsResponseDto
import kotlinx.coroutines.flow.Flow
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Part
import retrofit2.http.PartMap

interface ProfileDataSource {

    suspend fun getProfile(): ProfileDto

    /**
     * Sends a file part alongside the text fields; the overload below sends the fields alone.
     */
    suspend fun editProfile(
        @PartMap data: Map<String, RequestBody>,
        @Part file: MultipartBody.Part
    )

    suspend fun editProfile(@PartMap data: Map<String, RequestBody>)

    suspend fun getStatistics(): StatisticsResponseDto

    /**
     * Takes a list, but the cache implementation records only its first entry.
     */
    suspend fun addMeditationTimeStatistic(data: List<MeditationTimeDto>)

    suspend fun getMeditationTimeStatistics(): List<MeditationTimeDto>

    fun getSettings(): Flow<SettingsDto>

    fun updateSettings(request: SettingsRequestDto): Flow<Unit>

    fun updateDeviceToken(token: String): Flow<Unit>

}
