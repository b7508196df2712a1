/*
 * Builds each subscription id from every period and subscription pair, then emits the full list as
 * one flow value.
 */
package com.soltevia.domain.features.subscriptions.interactor

import com.soltevia.domain.core.interactor.SingleListUseCase
import com.soltevia.domain.features.subscriptions.model.getPeriods
import com.soltevia.domain.features.subscriptions.model.getSubscriptions
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GetSubscriptionIdsUseCase @Inject constructor() : SingleListUseCase<String>() {

    override fun buildUseCase(params: Unit?): Flow<List<String>> = flow {
        val ids = mutableListOf<String>()
        val subscriptions = getSubscriptions()
        // Periods are the outer loop, so the ids run Month for Gold, Vip and Platinum, then the
        // same three for Year: six in all.
        getPeriods().forEach { period ->
            subscriptions.forEach { subscription ->
                ids.add(subscription.getId(period))
            }
        }
        emit(ids)
    }
}
