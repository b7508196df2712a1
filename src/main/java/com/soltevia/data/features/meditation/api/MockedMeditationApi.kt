package com.soltevia.data.features.meditation.api

import com.soltevia.data.core.network.response.DefaultResponse
import com.soltevia.data.features.meditation.response.MeditationResponseDto
import com.soltevia.data.features.meditation.response.MeditationsResponseDto
import okhttp3.MultipartBody
import okhttp3.RequestBody

class MockedMeditationApi : MeditationApi {
    override suspend fun getMeditationById(id: String): MeditationResponseDto {
        TODO()
    }

    /**
     * These overrides cannot redeclare the interface's default values, so callers still get the
     * null defaults from MeditationApi; the arguments are never read.
     */
    override suspend fun getAllMeditations(
        ownerId: String,
        filter: String?,
        page: Int?,
        perPage: Int?
    ): MeditationsResponseDto {
        TODO()
    }

    override suspend fun getMyMeditations(): MeditationsResponseDto {
        TODO()
    }

    override suspend fun createMeditation(
        data: Map<String, RequestBody>,
        files: Array<MultipartBody.Part>
    ): MeditationResponseDto {
        TODO()
    }

    override suspend fun editMeditation(
        id: String,
        data: Map<String, RequestBody>,
        files: Array<MultipartBody.Part>
    ): MeditationResponseDto {
        TODO()
    }

    override suspend fun buyMeditation(
        contentId: Int,
        purchaseType: String
    ): DefaultResponse {
        TODO()
    }

    override suspend fun deleteMeditation(id: String): DefaultResponse {
        TODO()
    }
}
