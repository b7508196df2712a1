/*
 * Fetches one page of audio sounds for an optional id from the media repository.
 */
package com.soltevia.domain.features.media.interactor

import com.soltevia.domain.core.interactor.AbstractUseCase
import com.soltevia.domain.features.media.model.AudioSound
import com.soltevia.domain.features.media.repository.MediaRepository

import javax.inject.Inject

class GetAudioPageUseCase @Inject constructor(
    private val repository: MediaRepository
) : AbstractUseCase<List<AudioSound>, GetAudioPageUseCase.Params>() {

    /**
     * With null params, the id is passed as null and the page as 0.
     */
    override fun buildUseCase(params: Params?) =
        repository.getAudioSoundsById(params?.id, params?.page ?: 0)

    data class Params(val id: String?, val page: Int)
}
