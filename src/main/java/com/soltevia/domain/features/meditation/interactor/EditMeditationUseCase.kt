/*
 * Updates the meditation with the given id using the fields of a MeditationHolder, and emits the
 * Meditation that the repository returns.
 */
package com.soltevia.domain.features.meditation.interactor

import com.soltevia.domain.core.interactor.AbstractUseCase
import com.soltevia.domain.features.dashboard.model.Meditation
import com.soltevia.domain.features.meditation.model.MeditationHolder
import com.soltevia.domain.features.meditation.repository.MeditationRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class EditMeditationUseCase @Inject constructor(
    private val repository: MeditationRepository
) : AbstractUseCase<Meditation, EditMeditationUseCase.Params>() {

    override fun buildUseCase(params: Params?): Flow<Meditation> {
        // Destructuring follows the declaration order of Params, first id and then meditation, and
        // a null params throws IllegalStateException here.
        val (id, meditation) = checkNotNull(params)
        return repository.editMeditation(id, meditation)
    }

    data class Params(val id: String, val meditation: MeditationHolder)
}
