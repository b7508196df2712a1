/*
 * Authenticates through the auth repository's authByInstagram with a token taken from Params,
 * returning the repository's Unit flow as is.
 */
package com.soltevia.domain.features.instagram.interactor

import com.soltevia.domain.core.interactor.AbstractUseCase
import com.soltevia.domain.features.auth.repository.AuthRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class InstagramUseCase @Inject constructor(
        private val repository: AuthRepository
) : AbstractUseCase<Unit, InstagramUseCase.Params>() {

    override fun buildUseCase(params: Params?): Flow<Unit> {
        // checkNotNull throws IllegalStateException when Params is missing, so a token must always
        // be supplied before the flow is built.
        return repository.authByInstagram(checkNotNull(params).token)
    }

    data class Params(
            val token: String
    )

}
