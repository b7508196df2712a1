/*
 * Turns a sound category transfer object into the domain AudioSoundCategory by copying id and name
 * unchanged.
 */
package com.soltevia.data.features.media.mapper

import com.soltevia.common.mapper.Mapper
import com.soltevia.data.features.media.dto.AudioSoundCategoryDto
import com.soltevia.domain.features.media.model.AudioSoundCategory
import javax.inject.Inject

/**
 * Holds no state and builds a new object on each call, so one instance can serve every call.
 */
class AudioSoundCategoryToDomainMapper @Inject constructor()
    : Mapper<AudioSoundCategoryDto, AudioSoundCategory> {

    override fun mapFromObject(source: AudioSoundCategoryDto): AudioSoundCategory =
        AudioSoundCategory(
            id = source.id,
            name = source.name,
        )
}
