/*
 * Looks up one meditation by id, passing the id from Params to the repository and returning its
 * flow unchanged.
 */
package com.soltevia.domain.features.meditation.interactor

import com.soltevia.domain.core.interactor.AbstractUseCase
import com.soltevia.domain.features.dashboard.model.Meditation
import com.soltevia.domain.features.meditation.repository.MeditationRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetMeditationByIdUseCase @Inject constructor(
        private val repository: MeditationRepository
) : AbstractUseCase<Meditation, GetMeditationByIdUseCase.Params>() {

    override fun buildUseCase(params: Params?): Flow<Meditation> {
        // Missing Params throws IllegalStateException, so callers must always supply an id.
        checkNotNull(params)
        return repository.getMeditationById(params.id)
    }

    data class Params(val id: String)
}
