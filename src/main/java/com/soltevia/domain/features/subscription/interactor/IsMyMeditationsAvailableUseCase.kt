/*
 * Emits whether a user's meditations are available, recomputed for each profile that getProfile
 * produces. Params only chooses whether getProfile is asked to use the network.
 */
package com.soltevia.domain.features.subscription.interactor

import com.soltevia.common.extensions.isMoreThenDaysAgo
import com.soltevia.domain.core.interactor.AbstractUseCase
import com.soltevia.domain.features.profile.repository.ProfileRepository
import com.soltevia.domain.features.subscription.SubscriptionRepository
import com.soltevia.domain.features.subscription.model.SubscriptionType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import javax.inject.Inject

class IsMyMeditationsAvailableUseCase @Inject constructor(
    private val profileRepository: ProfileRepository,
    private val subscriptionRepository: SubscriptionRepository
) : AbstractUseCase<Boolean, IsMyMeditationsAvailableUseCase.Params>() {

    /**
     * params must not be null: checkNotNull throws IllegalStateException before any flow is built.
     */
    override fun buildUseCase(params: Params?): Flow<Boolean> {
        // Read once per build, outside map, so every emission of the returned flow uses this same
        // trial length.
        val trialDays = subscriptionRepository.trialDays
        return profileRepository.getProfile(checkNotNull(params).isNetwork).map {
            // Available for paid subscriptions, or for Basic while still in the trial period
            it.subscriptionType != SubscriptionType.Basic || !it.createdAt.isMoreThenDaysAgo(
                trialDays
            )
        }
    }

    data class Params(val isNetwork: Boolean)
}
