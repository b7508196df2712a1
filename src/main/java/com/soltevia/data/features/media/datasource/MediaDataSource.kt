/*
 * Media lookups exposed as Flows: two whole category lists and two paged queries for a single
 * category.
 */
package com.soltevia.data.features.media.datasource

import com.soltevia.data.features.media.dto.AudioSoundCategoryDto
import com.soltevia.data.features.media.dto.CoverCategoryDto
import com.soltevia.data.features.media.dto.ImageLibrary
import com.soltevia.data.features.media.response.AudioSoundsByIdResponseDto
import kotlinx.coroutines.flow.Flow

interface MediaDataSource {

    fun getCoverCategories(): Flow<List<CoverCategoryDto>>
    fun getCoversById(id: String?, page: Int): Flow<List<ImageLibrary>>
    fun getAudioSoundCategories(): Flow<List<AudioSoundCategoryDto>>
    /**
     * Unlike the cover lookup, this emits the whole response object rather than a list.
     */
    fun getAudioSoundsById(id: String?, page: Int): Flow<AudioSoundsByIdResponseDto>

}
