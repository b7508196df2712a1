/*
 * Response body read from the three JSON keys below. Every field is nullable, so callers must
 * handle absent values.
 */
package com.soltevia.data.features.subscription.response

import com.google.gson.annotations.SerializedName

data class SubscriptionResponse(
    @SerializedName("subscription_status")
    val subscriptionStatus: String?,
    @SerializedName("subscription_type")
    val subscriptionType: String?,
    @SerializedName("subscription_expires_date")
    val subscriptionExpiresDate: String?
)
