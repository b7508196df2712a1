/*
 * Chains two repositories: ProfileRepository.deleteAll runs first, and for each value it emits,
 * AuthRepository.sendLinkForLogin is collected to completion via flatMapConcat. Email and phone
 * are passed through unchanged, and either may be null. If deleteAll fails or emits nothing, no
 * link request is made.
 */
package com.soltevia.domain.features.auth.interactor

import com.soltevia.domain.core.interactor.AbstractUseCase
import com.soltevia.domain.features.auth.repository.AuthRepository
import com.soltevia.domain.features.profile.repository.ProfileRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapConcat

class SendLinkForLoginUseCase @Inject constructor(
    private val authRepository: AuthRepository,
    private val profileRepository: ProfileRepository
) : AbstractUseCase<String, SendLinkForLoginUseCase.Params>() {

    override fun buildUseCase(params: Params?): Flow<String> {
        checkNotNull(params)
        // Local data is cleared first, then the link is requested.
        return profileRepository.deleteAll()
            .flatMapConcat { authRepository.sendLinkForLogin(params.email, params.phone) }
    }

    data class Params(val email: String?, val phone: String?)

}
