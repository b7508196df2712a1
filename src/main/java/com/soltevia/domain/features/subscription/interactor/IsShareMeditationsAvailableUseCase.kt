/*
 * Applies the same availability rule as IsMyMeditationsAvailableUseCase, but takes no parameters
 * and always calls getProfile with false, so callers cannot choose the source.
 */
package com.soltevia.domain.features.subscription.interactor

import com.soltevia.common.extensions.isMoreThenDaysAgo
import com.soltevia.domain.core.interactor.SingleUseCase
import com.soltevia.domain.features.profile.repository.ProfileRepository
import com.soltevia.domain.features.subscription.SubscriptionRepository
import com.soltevia.domain.features.subscription.model.SubscriptionType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import javax.inject.Inject

class IsShareMeditationsAvailableUseCase @Inject constructor(
    private val profileRepository: ProfileRepository,
    private val subscriptionRepository: SubscriptionRepository
) : SingleUseCase<Boolean>() {

    /**
     * params is ignored, so null is accepted here.
     */
    override fun buildUseCase(params: Unit?): Flow<Boolean> {
        val trialDays = subscriptionRepository.trialDays
        // Any type other than Basic maps to true. A Basic profile maps to false as soon as
        // isMoreThenDaysAgo(trialDays) returns true for its creation time.
        return profileRepository.getProfile(false).map {
            // Available for paid subscriptions, or for Basic while still in the trial period
            it.subscriptionType != SubscriptionType.Basic || !it.createdAt.isMoreThenDaysAgo(
                trialDays
            )
        }
    }
}
