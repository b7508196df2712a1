/*
 * Checks a meditation's title, description, intention text and duration in order, then emits the
 * same holder as the flow's only value. Validation runs only when the flow is collected, and the
 * emit follows all four validator calls.
 */
package com.soltevia.domain.features.meditation.interactor

import com.soltevia.domain.core.interactor.AbstractUseCase
import com.soltevia.domain.features.meditation.model.MeditationHolder
import com.soltevia.domain.features.meditation.validator.DescriptionValidator
import com.soltevia.domain.features.meditation.validator.DurationValidator
import com.soltevia.domain.features.meditation.validator.IntentionValidator
import com.soltevia.domain.features.meditation.validator.TitleValidator
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ValidateMeditationUseCase @Inject constructor() :
    AbstractUseCase<MeditationHolder, ValidateMeditationUseCase.Params>() {
    override fun buildUseCase(params: Params?): Flow<MeditationHolder> = flow {

        // checkNotNull throws IllegalStateException for a null params before any validator runs;
        // effectDescription and pictureUrl are never passed to a validator.
        checkNotNull(params).meditation.run {
            TitleValidator.process(name)
            DescriptionValidator.process(description)
            IntentionValidator.process(intentText)
            DurationValidator.process(duration)
        }

        // Reached only after every validator returns, so an exception from any of them ends the
        // flow with no value.
        emit(params.meditation)
    }

    data class Params(val meditation: MeditationHolder)
}
