/*
 * Validates a sign-in email and phone inside a cold flow that emits a single Unit when the checks
 * pass; any validator or missing-contact error is thrown when the flow is collected.
 */
package com.soltevia.domain.features.auth.interactor

import com.soltevia.domain.core.interactor.CompletableUseCase
import com.soltevia.domain.core.model.error.EmailOrPhoneError
import com.soltevia.domain.features.auth.validator.EmailValidator
import com.soltevia.domain.features.auth.validator.PhoneValidator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class ValidateAuthUseCase @Inject constructor(
) : CompletableUseCase<ValidateAuthUseCase.Params>() {

    data class Params(
        val email: String?,
        val phone: String?
    )

    override fun buildUseCase(params: Params?): Flow<Unit> = flow {
        checkNotNull(params)
        if (!params.email.isNullOrEmpty()) EmailValidator.process(params.email)

        PhoneValidator.process(params.phone)

        /**
         * Only null counts as missing: email "" with phone null is not both null, so this check
         * throws no EmailOrPhoneError.
         */
        val emailAndPhoneAreNull = params.email == null && params.phone == null

        if (emailAndPhoneAreNull) throw EmailOrPhoneError()

        emit(Unit)
    }
}
