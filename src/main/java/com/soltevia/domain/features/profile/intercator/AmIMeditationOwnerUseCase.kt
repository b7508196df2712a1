/*
 * Decides whether the current profile owns a meditation by comparing the profile id with the
 * meditation's user id, emitting one Boolean per profile emission.
 */
package com.soltevia.domain.features.profile.intercator

import com.soltevia.domain.core.interactor.AbstractUseCase
import com.soltevia.domain.features.profile.repository.ProfileRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class AmIMeditationOwnerUseCase @Inject constructor(
    private val repository: ProfileRepository
) : AbstractUseCase<Boolean, AmIMeditationOwnerUseCase.Params>() {

    /**
     * Passes false, the same flag GetProfileUseCase calls isNetwork; checkNotNull sits inside map,
     * so missing Params only fail once a profile is emitted.
     */
    override fun buildUseCase(params: Params?): Flow<Boolean> =
        repository.getProfile(false)
            .map { profile -> profile.id == checkNotNull(params).meditationUserId }

    data class Params(val meditationUserId: String)
}
