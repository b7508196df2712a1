/*
 * Declares the Retrofit endpoint for buying a subscription. The product request is sent as the PUT
 * body to v2/subscriptions/playstore, and the reply is parsed into SubscriptionResponse.
 */
package com.soltevia.data.features.subscription.api

import com.soltevia.data.features.subscription.request.ProductRequest
import com.soltevia.data.features.subscription.response.SubscriptionResponse

import retrofit2.http.Body
import retrofit2.http.PUT

interface SubscriptionApi {
    @PUT("v2/subscriptions/playstore")
    suspend fun purchaseSubscription(@Body body: ProductRequest): SubscriptionResponse
}
