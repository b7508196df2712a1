/*
 * Validates the email and phone from the second registration step in a flow that emits one Unit
 * when both checks pass.
 */
package com.soltevia.domain.features.auth.interactor

import com.soltevia.domain.core.interactor.CompletableUseCase
import com.soltevia.domain.features.auth.model.SecondStepRegistrationData
import com.soltevia.domain.features.auth.validator.EmailValidator
import com.soltevia.domain.features.auth.validator.PhoneValidator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class ValidateSecondStepRegistrationUseCase @Inject constructor(
) : CompletableUseCase<ValidateSecondStepRegistrationUseCase.Params>() {

    data class Params(val data: SecondStepRegistrationData)

    override fun buildUseCase(params: Params?): Flow<Unit> = flow {
        checkNotNull(params)
        val (email, phone) = params.data
        /**
         * Empty values skip validation, so an empty email with a null or empty phone still emits
         * Unit; unlike ValidateAuthUseCase, no missing-contact error is raised.
         */
        if (email.isNotEmpty()) EmailValidator.process(email)
        if (!phone.isNullOrEmpty()) PhoneValidator.process(phone)
        emit(Unit)
    }
}
