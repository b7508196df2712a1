/*
 * Resolves where a meditation's audio is stored from its url: a non-empty url returns the
 * repository's path flow, and an empty url returns a one-value flow.
 */
package com.soltevia.domain.features.meditation.interactor

import com.soltevia.domain.core.interactor.AbstractUseCase
import com.soltevia.domain.features.meditation.repository.MeditationRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GetMeditationAudioPathUseCase @Inject constructor(
        private val repository: MeditationRepository
) : AbstractUseCase<String, GetMeditationAudioPathUseCase.Params>() {

    @Suppress("UNCHECKED_CAST")
    override fun buildUseCase(params: Params?): Flow<String> {
        // A null params throws IllegalStateException before any work is done.
        checkNotNull(params)
        // An empty url never reaches the repository.
        return if (params.url.isEmpty()) {
            // No url: a single null value is emitted instead of a path
            flow<String?> { emit(null) } as Flow<String>
        } else {
            repository.getMeditationAudioPath(params.url)
        }
    }

    data class Params(val url: String)
}
