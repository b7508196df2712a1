/*
 * Implements SubscriptionApi without any network access: every purchaseSubscription call throws
 * NotImplementedError, so callers get an error instead of a response.
 */
package com.soltevia.data.features.subscription.api

import com.soltevia.data.features.subscription.request.ProductRequest
import com.soltevia.data.features.subscription.response.SubscriptionResponse

class MockedSubscriptionApi: SubscriptionApi {

    override suspend fun purchaseSubscription(body: ProductRequest): SubscriptionResponse {
        throw NotImplementedError()
    }
}
