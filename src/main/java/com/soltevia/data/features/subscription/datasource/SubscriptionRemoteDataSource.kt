/*
 * Implements the purchase call over the injected API. The flow is cold, so each collection sends
 * one request and emits one status string.
 */
package com.soltevia.data.features.subscription.datasource

import com.soltevia.data.features.subscription.api.SubscriptionApi
import com.soltevia.data.features.subscription.request.ProductRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.flow

class SubscriptionRemoteDataSource @Inject constructor(
    private val api: SubscriptionApi
) : SubscriptionDataSource {
    override fun purchaseSubscription(orderId: String) = flow {
        // The order id goes into the request's product_id field.
        val request = ProductRequest(orderId)
        val response = api.purchaseSubscription(request)
        // A null status is emitted as an empty string, so collectors never receive null.
        emit(response.subscriptionStatus ?: "")
    }
}
