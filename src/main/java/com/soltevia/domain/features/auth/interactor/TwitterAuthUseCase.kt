/*
 * Forwards the token and secret token to AuthRepository.authByTwitter and returns its Flow<Unit>.
 */
package com.soltevia.domain.features.auth.interactor

import com.soltevia.domain.core.interactor.AbstractUseCase
import com.soltevia.domain.features.auth.repository.AuthRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class TwitterAuthUseCase @Inject constructor(
    private val repository: AuthRepository
) : AbstractUseCase<Unit, TwitterAuthUseCase.Params>() {

    override fun buildUseCase(params: Params?): Flow<Unit> {
        // Besides throwing IllegalStateException on null, this call smart-casts params to non-null
        // for the next line.
        checkNotNull(params)
        return repository.authByTwitter(params.token, params.secretToken)
    }

    data class Params(val token: String, val secretToken: String)

}
