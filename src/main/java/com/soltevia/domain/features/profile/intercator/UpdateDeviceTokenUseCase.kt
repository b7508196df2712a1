/*
 * Sends a device token to the profile repository only while the auth repository reports a
 * logged-in user; otherwise it completes with a single Unit. flatMapConcat handles each
 * login-state value in turn, so repeated emissions run one after another.
 */
package com.soltevia.domain.features.profile.intercator

import com.soltevia.domain.core.interactor.CompletableUseCase
import com.soltevia.domain.features.auth.repository.AuthRepository
import com.soltevia.domain.features.profile.repository.ProfileRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flow

class UpdateDeviceTokenUseCase @Inject constructor(
    private val profileRepository: ProfileRepository,
    private val authRepository: AuthRepository
) : CompletableUseCase<UpdateDeviceTokenUseCase.Params>() {

    override fun buildUseCase(params: Params?): Flow<Unit> {
        return authRepository.isUserLoggedIn().flatMapConcat { isLoggedIn ->
            if (isLoggedIn) {
                // params is checked only on this branch, so null params fails only while a user is
                // logged in.
                profileRepository.updateDeviceToken(checkNotNull(params).token)
            } else {
                // Emitting Unit makes the logged-out path complete like a successful update.
                flow { emit(Unit) }
            }
        }
    }

    data class Params(val token: String)
}
