/*
 * Declares the media data source: categories of audio sounds and of cover images, with a paged
 * lookup of each category's items by a nullable id, all returned as coroutine flows.
 */
package com.soltevia.domain.features.media.repository

import com.soltevia.domain.features.media.model.AudioSound
import com.soltevia.domain.features.media.model.AudioSoundCategory
import com.soltevia.domain.features.media.model.CoverCategory
import com.soltevia.domain.features.media.model.CoverImage
import kotlinx.coroutines.flow.Flow

interface MediaRepository {

    fun getAudioSoundsCategories(): Flow<List<AudioSoundCategory>>
    fun getAudioSoundsById(id: String?, page: Int): Flow<List<AudioSound>>

    fun getCoverCategories(): Flow<List<CoverCategory>>
    fun getCoversById(id: String?, page: Int): Flow<List<CoverImage>>
}
