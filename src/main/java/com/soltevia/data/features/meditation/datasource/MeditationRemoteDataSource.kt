/*
 * Implements MeditationDataSource by wrapping each remote call in a cold flow, so no request is
 * made until the flow is collected, and each collection repeats the call. Meditation reads and
 * writes go through meditationApi, while audio downloads go through fileMeditationApi. Any
 * exception a call throws reaches the collector.
 */
package com.soltevia.data.features.meditation.datasource

import com.soltevia.data.features.dashboard.dto.MeditationDto
import com.soltevia.data.features.meditation.api.FileMeditationApi
import com.soltevia.data.features.meditation.api.MeditationApi
import com.soltevia.data.features.meditation.response.MeditationsResponseDto
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

class MeditationRemoteDataSource @Inject constructor(
    private val meditationApi: MeditationApi,
    private val fileMeditationApi: FileMeditationApi
) :
    MeditationDataSource {

    override fun getMeditationById(id: String): Flow<MeditationDto> = flow {
        // Only the data field of the response is emitted.
        emit(meditationApi.getMeditationById(id).data)
    }

    override fun getMyMeditations(): Flow<MeditationsResponseDto> = flow {
        emit(meditationApi.getMyMeditations())
    }

    override fun downloadMeditationAudio(url: String): Flow<ResponseBody> = flow {
        emit(fileMeditationApi.downloadMeditationAudio(url))
    }

    override fun createMeditation(
        data: Map<String, RequestBody>,
        files: Array<MultipartBody.Part>
    ): Flow<MeditationDto> = flow {
        emit(meditationApi.createMeditation(data, files).data)
    }

    override fun editMeditation(
        id: String,
        data: Map<String, RequestBody>,
        files: Array<MultipartBody.Part>
    ): Flow<MeditationDto> = flow {
        emit(meditationApi.editMeditation(id, data, files).data)
    }

    override fun buyMeditation(contentId: Int, purchaseType: String): Flow<String> = flow {
        // The response message must be non-null; otherwise !! throws and the flow ends with that
        // exception.
        emit(meditationApi.buyMeditation(contentId, purchaseType).message!!)
    }

    override fun deleteMeditation(id: String): Flow<Unit> = flow {
        // Any result of the delete call is discarded.
        meditationApi.deleteMeditation(id)
        // Unit is emitted only if the delete call returns without throwing, so collectors can
        // treat it as a success signal.
        emit(Unit)
    }

}
