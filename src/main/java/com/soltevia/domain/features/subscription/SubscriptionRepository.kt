/*
 * Exposes the trial length in days and a purchase call by product id.
 */
package com.soltevia.domain.features.subscription

import kotlinx.coroutines.flow.Flow

interface SubscriptionRepository {

    val trialDays: Int

    fun purchaseSubscriptions(productId: String): Flow<String>
}
