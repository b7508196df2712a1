/*
 * Declares how to buy a subscription by order id, with the resulting status delivered as a flow.
 */
package com.soltevia.data.features.subscription.datasource

import kotlinx.coroutines.flow.Flow

interface SubscriptionDataSource {
    fun purchaseSubscription(orderId: String): Flow<String>
}
