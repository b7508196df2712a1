/*
 * Validates the name and surname from the first registration step in a cold flow that emits one
 * Unit once both checks pass.
 */
package com.soltevia.domain.features.auth.interactor

import com.soltevia.domain.core.interactor.CompletableUseCase
import com.soltevia.domain.features.auth.model.FirstStepRegistrationData
import com.soltevia.domain.features.auth.validator.NameValidator
import com.soltevia.domain.features.auth.validator.SurnameValidator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class ValidateFirstStepRegistrationUseCase @Inject constructor(
) : CompletableUseCase<ValidateFirstStepRegistrationUseCase.Params>() {

    data class Params(val data: FirstStepRegistrationData)

    override fun buildUseCase(params: Params?): Flow<Unit> = flow {
        checkNotNull(params)
        /**
         * The first two component values of the data are taken in order, and the name is checked
         * before the surname, so a failing name ends the flow before the surname validator runs.
         */
        val (name, surname) = params.data
        NameValidator.process(name)
        SurnameValidator.process(surname)
        emit(Unit)
    }
}
