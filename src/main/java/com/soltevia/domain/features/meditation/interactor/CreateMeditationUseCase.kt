/*
 * Creates a meditation from a MeditationHolder through the meditation repository and emits the
 * resulting Meditation model.
 */
package com.soltevia.domain.features.meditation.interactor

import com.soltevia.domain.core.interactor.AbstractUseCase
import com.soltevia.domain.features.dashboard.model.Meditation
import com.soltevia.domain.features.meditation.model.MeditationHolder
import com.soltevia.domain.features.meditation.repository.MeditationRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class CreateMeditationUseCase @Inject constructor(
    private val repository: MeditationRepository
) : AbstractUseCase<Meditation, CreateMeditationUseCase.Params>() {

    /**
     * The holder is passed by name as meditationHolder, and null params throw
     * IllegalStateException from checkNotNull before the repository is reached.
     */
    override fun buildUseCase(params: Params?): Flow<Meditation> =
        repository.createMeditation(meditationHolder = checkNotNull(params).meditation)

    data class Params(val meditation: MeditationHolder)
}
