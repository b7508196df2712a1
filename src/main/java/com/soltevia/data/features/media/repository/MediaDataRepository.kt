/*
 * Serves media lists to the domain layer by passing each list emitted by the remote data source
 * through an injected Mapper. Arguments go to the source unchanged, and nothing here caches,
 * retries or catches, so errors from the source reach the collector.
 */
package com.soltevia.data.features.media.repository

import android.util.Log
import com.soltevia.common.di.qualifires.Remote
import com.soltevia.common.mapper.Mapper
import com.soltevia.data.features.media.datasource.MediaDataSource
import com.soltevia.data.features.media.dto.AudioSoundCategoryDto
import com.soltevia.data.features.media.dto.AudioSoundDto
import com.soltevia.data.features.media.dto.CoverCategoryDto
import com.soltevia.data.features.media.dto.ImageLibrary
import com.soltevia.domain.features.media.model.AudioSound
import com.soltevia.domain.features.media.model.AudioSoundCategory
import com.soltevia.domain.features.media.model.CoverCategory
import com.soltevia.domain.features.media.model.CoverImage
import com.soltevia.domain.features.media.repository.MediaRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class MediaDataRepository @Inject constructor(
    @Remote private val dataSource: MediaDataSource,
    private val coverCategoriesMapper: Mapper<CoverCategoryDto, CoverCategory>,
    private val coverMapper: Mapper<ImageLibrary, CoverImage>,
    private val audioSoundCategoriesMapper: Mapper<AudioSoundCategoryDto, AudioSoundCategory>,
    private val audiosSoundMapper: Mapper<AudioSoundDto, AudioSound>
) : MediaRepository {

    /**
     * Mapping runs once per emission, and only after the returned flow is collected.
     */
    override fun getCoverCategories(): Flow<List<CoverCategory>> =
        dataSource.getCoverCategories().map { coverCategoriesMapper.mapFromObjects(it) }

    /**
     * A null id is passed on as is, and the data source decides what it selects.
     */
    override fun getCoversById(
        id: String?, page: Int
    ): Flow<List<CoverImage>> =
        dataSource.getCoversById(id, page).map { coverMapper.mapFromObjects(it) }

    override fun getAudioSoundsCategories(): Flow<List<AudioSoundCategory>> =
        dataSource.getAudioSoundCategories().map { audioSoundCategoriesMapper.mapFromObjects(it) }

    override fun getAudioSoundsById(
        id: String?, page: Int
    ): Flow<List<AudioSound>> =
        dataSource.getAudioSoundsById(id, page).map {
            // Writes the whole response at error level for every page, before mapping.
            Log.e("maclogs", "sounds > $it")
            // Unlike the other calls, this source emits a wrapper, so only its data list is
            // mapped.
            audiosSoundMapper.mapFromObjects(it.data)
        }
}
