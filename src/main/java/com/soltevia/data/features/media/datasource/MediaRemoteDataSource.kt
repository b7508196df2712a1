package com.soltevia.data.features.media.datasource

import com.soltevia.data.features.media.api.MediaApi
import com.soltevia.data.features.media.dto.AudioSoundCategoryDto
import com.soltevia.data.features.media.dto.CoverCategoryDto
import com.soltevia.data.features.media.dto.ImageLibrary
import com.soltevia.data.features.media.response.AudioSoundsByIdResponseDto
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class MediaRemoteDataSource @Inject constructor(
    private val api: MediaApi
) : MediaDataSource {

    /**
     * Only the data list is emitted; a failed request throws to the collector.
     */
    override fun getCoverCategories(): Flow<List<CoverCategoryDto>> = flow {
        emit(api.getCoverCategories().data)
    }

    // The category id and page go to the server as its query
    override fun getCoversById(id: String?, page: Int): Flow<List<ImageLibrary>> = flow {
        emit(api.getCoversById(id, page).data)
    }

    override fun getAudioSoundCategories(): Flow<List<AudioSoundCategoryDto>> = flow {
        // Page 0 with perPage Int.MAX_VALUE asks for every category in one response.
        emit(api.getAudioSoundCategories(0, Int.MAX_VALUE).data)
    }

    // The category id and page go to the server as its query
    override fun getAudioSoundsById(id: String?, page: Int): Flow<AudioSoundsByIdResponseDto> = flow {
        // Emits the whole response instead of a list.
        emit(api.getAudioSoundsById(id, page))
    }
}
