/*
 * Fetches the list of audio sound categories from the media repository; it needs no input, so the
 * Unit params argument is ignored.
 */
package com.soltevia.domain.features.media.interactor

import com.soltevia.domain.core.interactor.SingleUseCase
import com.soltevia.domain.features.media.model.AudioSoundCategory
import com.soltevia.domain.features.media.repository.MediaRepository

import javax.inject.Inject

class GetAudioSoundCategoriesUseCase @Inject constructor(
    private val repository: MediaRepository
) : SingleUseCase<List<AudioSoundCategory>>() {

    override fun buildUseCase(params: Unit?) =
        repository.getAudioSoundsCategories()
}
