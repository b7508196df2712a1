/*
 * Starts a purchase for one order by passing its id to the repository and returning the
 * repository's flow unchanged.
 */
package com.soltevia.domain.features.subscriptions.interactor

import com.soltevia.domain.core.interactor.AbstractUseCase
import com.soltevia.domain.features.subscription.SubscriptionRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class PurchaseSubscriptionUseCase @Inject constructor(
        private val subscriptionRepository: SubscriptionRepository,
) : AbstractUseCase<String, PurchaseSubscriptionUseCase.Params>() {

    override fun buildUseCase(params: Params?): Flow<String> {
        // checkNotNull throws IllegalStateException when params is null, so callers must always
        // supply Params.
        return subscriptionRepository.purchaseSubscriptions(checkNotNull(params).orderId)
    }

    data class Params(val orderId: String)

}
