/*
 * Builds a query for the given subscription ids with the SUBS type and runs it asynchronously on
 * the fragment's billing client.
 */
package com.soltevia.presentation.features.subscription.ui

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.SkuDetailsParams

internal class SubscriptionsSkuDetailsRequest(
    val fragment: SubscriptionsFragment,
    private val subscriptions: List<String>
) : () -> Unit {

    override fun invoke() {
        val skuDetailsParams = SkuDetailsParams.newBuilder()
            .setSkusList(subscriptions)
            .setType(BillingClient.SkuType.SUBS)
            .build()
        // The listener gets this request so that, when the reply arrives, it can reach the
        // fragment and fill its details.
        fragment.billingController.client.querySkuDetailsAsync(
            skuDetailsParams,
            SubscriptionsSkuDetailsListener(this)
        )
    }
}
