/*
 * Passes the token from Params to AuthRepository.login and returns the resulting Flow<Unit>.
 * Calling without params throws IllegalStateException from checkNotNull instead of reaching the
 * repository.
 */
package com.soltevia.domain.features.auth.interactor

import com.soltevia.domain.core.interactor.AbstractUseCase
import com.soltevia.domain.features.auth.repository.AuthRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class LoginUseCase @Inject constructor(
    private val repository: AuthRepository
) : AbstractUseCase<Unit, LoginUseCase.Params>() {

    override fun buildUseCase(params: Params?): Flow<Unit> =
        repository.login(checkNotNull(params).token)

    data class Params(val token: String)

}
