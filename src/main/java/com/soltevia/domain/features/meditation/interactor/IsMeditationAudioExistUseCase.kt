/*
 * Asks the repository whether a meditation audio with the given name exists and emits the Boolean
 * it reports.
 */
package com.soltevia.domain.features.meditation.interactor

import com.soltevia.domain.core.interactor.AbstractUseCase
import com.soltevia.domain.features.meditation.repository.MeditationRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class IsMeditationAudioExistUseCase @Inject constructor(
        private val repository: MeditationRepository
) : AbstractUseCase<Boolean, IsMeditationAudioExistUseCase.Params>() {

    override fun buildUseCase(params: Params?): Flow<Boolean> {
        // Null params throws IllegalStateException, and the audio name is passed on as given,
        // without trimming or checks.
        checkNotNull(params)
        return repository.isMeditationAudioExist(params.audioName)
    }

    data class Params(val audioName: String)
}
