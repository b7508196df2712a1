/*
 * Turns a meditation id into a bonus-funded purchase through the meditation repository and emits
 * that call's String result.
 */
package com.soltevia.domain.features.meditation.interactor

import com.soltevia.domain.core.interactor.AbstractUseCase
import com.soltevia.domain.features.meditation.repository.MeditationRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class BuyMeditationByBonusesUseCase @Inject constructor(
    private val repository: MeditationRepository
) : AbstractUseCase<String, BuyMeditationByBonusesUseCase.Params>() {

    /**
     * checkNotNull throws IllegalStateException when params is null, so callers must pass Params.
     */
    override fun buildUseCase(params: Params?): Flow<String> =
        repository.buyMeditationBonuses(checkNotNull(params).meditationId)

    data class Params(val meditationId: Int)
}
