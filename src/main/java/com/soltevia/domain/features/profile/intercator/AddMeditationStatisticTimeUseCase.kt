/*
 * Records a MeditationTime entry by forwarding it to ProfileRepository.addMeditationTime; the
 * returned Flow<Unit> carries no value beyond completion.
 */
package com.soltevia.domain.features.profile.intercator

import com.soltevia.domain.core.interactor.CompletableUseCase
import com.soltevia.domain.features.profile.model.MeditationTime
import com.soltevia.domain.features.profile.repository.ProfileRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class AddMeditationStatisticTimeUseCase @Inject constructor(
    private val repository: ProfileRepository
) : CompletableUseCase<AddMeditationStatisticTimeUseCase.Params>() {

    override fun buildUseCase(params: Params?): Flow<Unit> {
        // checkNotNull fails with IllegalStateException if no Params were passed, before the
        // repository is reached.
        return repository.addMeditationTime(checkNotNull(params).meditationTime)
    }

    data class Params(val meditationTime: MeditationTime)
}
