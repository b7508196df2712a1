/*
 * Forwards a token to AuthRepository.authByFacebook and returns its Flow<Unit> as is. Missing
 * params throw IllegalStateException via checkNotNull before the repository is called.
 */
package com.soltevia.domain.features.auth.interactor

import com.soltevia.domain.core.interactor.AbstractUseCase
import com.soltevia.domain.features.auth.repository.AuthRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class FacebookAuthUseCase @Inject constructor(
    private val repository: AuthRepository
) : AbstractUseCase<Unit, FacebookAuthUseCase.Params>() {

    override fun buildUseCase(params: Params?): Flow<Unit> =
        repository.authByFacebook(checkNotNull(params).token)

    data class Params(val token: String)

}
