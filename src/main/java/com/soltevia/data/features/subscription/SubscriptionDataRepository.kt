/*
 * Exposes the trial-day count injected under the TrialDays qualifier and passes subscription
 * purchases to the remote data source. The product id goes in unchanged, and the caller gets back
 * the data source's flow of strings.
 */
package com.soltevia.data.features.subscription

import com.soltevia.common.di.qualifires.Remote
import com.soltevia.data.core.network.qualifires.TrialDays
import com.soltevia.data.features.subscription.datasource.SubscriptionDataSource
import com.soltevia.domain.features.subscription.SubscriptionRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class SubscriptionDataRepository @Inject constructor(
    @TrialDays override val trialDays: Int,
    @Remote private val remoteDataSource: SubscriptionDataSource
) : SubscriptionRepository {

    override fun purchaseSubscriptions(productId: String): Flow<String> {
        return remoteDataSource.purchaseSubscription(productId)
    }
}
