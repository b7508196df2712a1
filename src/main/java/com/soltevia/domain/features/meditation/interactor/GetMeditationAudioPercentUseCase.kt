/*
 * Passes on the repository's meditation audio percentage as a BigDecimal flow, unchanged.
 */
package com.soltevia.domain.features.meditation.interactor

import com.soltevia.domain.core.interactor.SingleUseCase
import com.soltevia.domain.features.meditation.repository.MeditationRepository
import java.math.BigDecimal
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetMeditationAudioPercentUseCase @Inject constructor(
        private val repository: MeditationRepository
) : SingleUseCase<BigDecimal>() {

    /**
     * Takes no input, ignores params and adds no mapping or error handling.
     */
    override fun buildUseCase(params: Unit?): Flow<BigDecimal> {
        return repository.getMeditationAudioPercent()
    }
}
