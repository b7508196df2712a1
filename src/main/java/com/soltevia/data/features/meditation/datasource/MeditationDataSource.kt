/*
 * Flow-based contract over the meditation network calls. Single-item calls yield a bare
 * MeditationDto, while getMyMeditations keeps the whole list envelope. The audio download yields a
 * raw ResponseBody, purchase yields a String, and delete yields Unit.
 */
package com.soltevia.data.features.meditation.datasource

import com.soltevia.data.features.dashboard.dto.MeditationDto
import com.soltevia.data.features.meditation.response.MeditationsResponseDto
import kotlinx.coroutines.flow.Flow
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.Part
import retrofit2.http.PartMap

interface MeditationDataSource {
    fun getMeditationById(id: String): Flow<MeditationDto>

    fun getMyMeditations(): Flow<MeditationsResponseDto>

    fun downloadMeditationAudio(url: String): Flow<ResponseBody>

    fun createMeditation(
        @PartMap data: Map<String, @JvmSuppressWildcards RequestBody>,
        @Part files: Array<MultipartBody.Part>
    ): Flow<MeditationDto>

    fun editMeditation(
        id: String,
        @PartMap data: Map<String, @JvmSuppressWildcards RequestBody>,
        @Part files: Array<MultipartBody.Part>
    ): Flow<MeditationDto>

    fun buyMeditation(
        contentId: Int,
        purchaseType: String
    ): Flow<String>

    fun deleteMeditation(id: String): Flow<Unit>
}
