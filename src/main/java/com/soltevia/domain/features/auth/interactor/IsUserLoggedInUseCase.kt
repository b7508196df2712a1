/*
 * Returns the repository's isUserLoggedIn Flow directly. Its parameter type is
 * LoginUseCase.Params, but params are never read, so null is accepted.
 */
package com.soltevia.domain.features.auth.interactor

import com.soltevia.domain.core.interactor.AbstractUseCase
import com.soltevia.domain.features.auth.repository.AuthRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class IsUserLoggedInUseCase @Inject constructor(
    private val repository: AuthRepository
) : AbstractUseCase<Boolean, LoginUseCase.Params>() {

    override fun buildUseCase(params: LoginUseCase.Params?): Flow<Boolean> = repository.isUserLoggedIn()

}
