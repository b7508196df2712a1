/*
 * When invoked, passes the VIP tier and its monthly and yearly price resources to the
 * subscriptions view model.
 */
package com.soltevia.presentation.features.subscription.ui

import com.soltevia.presentation.features.subscription.model.SubscriptionTypePrice

class SubscriptionsVipClick(private val fragment: SubscriptionsFragment) {
    operator fun invoke() = fragment.run {
        viewModel.handleSubscriptionTypePrice(SubscriptionTypePrice.VIP)
    }
}
