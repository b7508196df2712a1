/*
 * Handles the billing client's reply to a subscription details query and adds the returned details
 * to the fragment's collection.
 */
package com.soltevia.presentation.features.subscription.ui

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsResponseListener

internal class SubscriptionsSkuDetailsListener(
    private val request: SubscriptionsSkuDetailsRequest
) : SkuDetailsResponseListener {

    override fun onSkuDetailsResponse(
        result: BillingResult,
        list: MutableList<SkuDetails>?
    ) {
        // A non-OK response code or a null list leaves the collection unchanged, and addAll keeps
        // any entries already there.
        if (result.responseCode == BillingClient.BillingResponseCode.OK) {
            list?.let {
                request.fragment.subscriptionsSkuDetails.addAll(it)
            }
        }
    }
}
