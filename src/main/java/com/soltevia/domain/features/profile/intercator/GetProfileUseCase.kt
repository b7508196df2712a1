/*
 * Fetches the Profile from ProfileRepository and lets the caller choose the isNetwork flag that
 * getProfile receives.
 */
package com.soltevia.domain.features.profile.intercator

import com.soltevia.domain.core.interactor.AbstractUseCase
import com.soltevia.domain.features.profile.model.Profile
import com.soltevia.domain.features.profile.repository.ProfileRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetProfileUseCase @Inject constructor(
    private val repository: ProfileRepository
) : AbstractUseCase<Profile, GetProfileUseCase.Params>() {

    override fun buildUseCase(params: Params?): Flow<Profile> {
        // Unlike the settings and ownership use cases, which pass false, this forwards the
        // caller's choice; null Params throw IllegalStateException.
        return repository.getProfile(checkNotNull(params).isNetwork)
    }

    data class Params(val isNetwork: Boolean)
}
