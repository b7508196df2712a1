/*
 * Turns an audio sound transfer object into the domain AudioSound. Its type matches the sound
 * Mapper that MediaDataRepository applies to the data list of each page it receives.
 */
package com.soltevia.data.features.media.mapper

import com.soltevia.common.mapper.Mapper
import com.soltevia.data.features.media.dto.AudioSoundDto
import com.soltevia.domain.features.media.model.AudioSound
import javax.inject.Inject

class AudioSoundToDomainMapper @Inject constructor()
    : Mapper<AudioSoundDto, AudioSound> {

    /**
     * Copies id, title and url unchanged from the DTO.
     */
    override fun mapFromObject(source: AudioSoundDto): AudioSound =
        AudioSound(
            id = source.id,
            title = source.title,
            url = source.url
        )
}
