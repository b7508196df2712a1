/*
 * Decides whether the calendar is available for each profile that getProfile(false) emits. It
 * compares createdAt with the trial length from the subscription repository. Inside the trial the
 * answer is true; after it, the subscription type decides.
 */
package com.soltevia.domain.features.subscription.interactor

import com.soltevia.common.extensions.isMoreThenDaysAgo
import com.soltevia.domain.core.interactor.SingleUseCase
import com.soltevia.domain.features.profile.repository.ProfileRepository
import com.soltevia.domain.features.subscription.SubscriptionRepository
import com.soltevia.domain.features.subscription.model.SubscriptionType
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class IsCalendarAvailableUseCase @Inject constructor(
    private val profileRepository: ProfileRepository,
    private val subscriptionRepository: SubscriptionRepository
) : SingleUseCase<Boolean>() {

    override fun buildUseCase(params: Unit?): Flow<Boolean> {
        // trialDays is read once, when the flow is built, and is not read again for later profile
        // emissions.
        val trialDays = subscriptionRepository.trialDays
        return profileRepository.getProfile(false).map {
            // Available during the trial, afterwards only for Platinum and VIP subscriptions
            if (!it.createdAt.isMoreThenDaysAgo(trialDays)) {
                true
            } else {
                // The is checks match the four subscription types listed; any other
                // SubscriptionType, such as a basic or empty plan, falls to else and returns
                // false.
                when (it.subscriptionType) {
                    is SubscriptionType.PlatinumMonth, is SubscriptionType.PlatinumYear,
                    is SubscriptionType.VIPMonth, is SubscriptionType.VIPYear -> true
                    else -> false
                }
            }
        }
    }
}
