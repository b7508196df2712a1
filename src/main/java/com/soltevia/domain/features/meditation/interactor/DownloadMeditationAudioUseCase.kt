/*
 * Asks the meditation repository to download audio from the given URL and reports completion as a
 * Flow of Unit.
 */
package com.soltevia.domain.features.meditation.interactor

import com.soltevia.domain.core.interactor.CompletableUseCase
import com.soltevia.domain.features.meditation.repository.MeditationRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class DownloadMeditationAudioUseCase @Inject constructor(
    private val repository: MeditationRepository
) : CompletableUseCase<DownloadMeditationAudioUseCase.Params>() {

    override fun buildUseCase(params: Params?): Flow<Unit> {
        // params must be non-null, otherwise checkNotNull throws IllegalStateException.
        return repository.downloadMeditationAudio(checkNotNull(params).url)
    }

    data class Params(val url: String)
}
