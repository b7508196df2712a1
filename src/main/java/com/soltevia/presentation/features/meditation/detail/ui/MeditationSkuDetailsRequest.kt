/*
 * Builds a request for the single ID from Media.Meditation.getId with Period.Month and Price.Five,
 * then runs it on the fragment's billing client. The reply arrives in a callback after invoke
 * returns, so meditationSkuDetails can still be unset just after the call.
 */
package com.soltevia.presentation.features.meditation.detail.ui

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.SkuDetailsParams
import com.soltevia.domain.features.subscriptions.model.Media
import com.soltevia.domain.features.subscriptions.model.Period
import com.soltevia.domain.features.subscriptions.model.Price

// Queries the in-app product of the meditation and stores its details in the fragment.
internal class MeditationSkuDetailsRequest(private val fragment: DetailMeditationFragment) : () -> Unit {

    override fun invoke() {
        val params = SkuDetailsParams.newBuilder()
            .setSkusList(listOf(Media.Meditation.getId(Period.Month, Price.Five)))
            .setType(BillingClient.SkuType.INAPP)
            .build()
        fragment.billingController.client.querySkuDetailsAsync(params) { result, skuDetails ->
            if (result.responseCode == BillingClient.BillingResponseCode.OK
                && skuDetails != null && skuDetails.isNotEmpty()) {
                // On an error code, a null list or an empty list, the field keeps whatever it held
                // before.
                fragment.meditationSkuDetails = skuDetails.first()
            }
        }
    }
}
