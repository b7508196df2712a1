/*
 * Deletes a meditation by its String id through the repository and signals completion as a Flow of
 * Unit.
 */
package com.soltevia.domain.features.meditation.interactor

import com.soltevia.domain.core.interactor.CompletableUseCase
import com.soltevia.domain.features.meditation.repository.MeditationRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class DeleteMeditationUseCase @Inject constructor(
    private val repository: MeditationRepository
) : CompletableUseCase<DeleteMeditationUseCase.Params>() {

    /**
     * checkNotNull rejects null params with IllegalStateException.
     */
    override fun buildUseCase(params: Params?): Flow<Unit> = repository.deleteMeditation(checkNotNull(params).id)

    data class Params(val id: String)
}
