/*
 * Passes the registration token straight to the repository and returns its flow unchanged.
 */
package com.soltevia.domain.features.auth.interactor

import com.soltevia.domain.core.interactor.AbstractUseCase
import com.soltevia.domain.features.auth.repository.AuthRepository
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class VerifyRegistrationUseCase @Inject constructor(
    private val repository: AuthRepository
) : AbstractUseCase<Unit, VerifyRegistrationUseCase.Params>() {

    data class Params(val token: String)

    /**
     * checkNotNull runs when buildUseCase is called, not when the flow is collected, so null
     * params throw IllegalStateException before the repository is reached.
     */
    override fun buildUseCase(params: Params?): Flow<Unit> =
        repository.verifyRegistration(checkNotNull(params).token)
}
