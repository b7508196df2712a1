/*
 * Computes the remaining trial days for the user. It takes the trial length from the subscription
 * repository and maps each profile emitted by getProfile(false) to a count, using the profile's
 * createdAt.
 */
package com.soltevia.domain.features.subscription.interactor

import com.soltevia.common.extensions.different
import com.soltevia.common.extensions.isMoreThenDaysAgo
import com.soltevia.domain.core.interactor.SingleUseCase
import com.soltevia.domain.features.profile.repository.ProfileRepository
import com.soltevia.domain.features.subscription.SubscriptionRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetTrialDaysUseCase @Inject constructor(
    private val profileRepository: ProfileRepository,
    private val subscriptionRepository: SubscriptionRepository
) : SingleUseCase<Int>() {

    override fun buildUseCase(params: Unit?): Flow<Int> {
        // trialDays is read once, when the flow is built, so every later profile emission is
        // measured against that one value.
        val trialDays = subscriptionRepository.trialDays
        return profileRepository.getProfile(false).map {
            // Remaining trial days, or 0 once the trial period has passed
            if (it.createdAt.isMoreThenDaysAgo(trialDays)) {
                0
            } else {
                // With trialDays 7 and different() returning 3, the result is 7 - 3 = 4.
                trialDays - it.createdAt.different()
            }
        }
    }
}
