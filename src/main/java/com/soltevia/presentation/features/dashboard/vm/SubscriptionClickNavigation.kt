/*
 * Casts the click to a subscription click, throwing on any other type, then has the view model's
 * router open the subscriptions screen, passing no click data.
 */
package com.soltevia.presentation.features.dashboard.vm

import com.soltevia.presentation.Clicks
import com.soltevia.presentation.Screens
import com.soltevia.presentation.core.event.Click

class SubscriptionClickNavigation(
    private val vm: DashboardVm
) {
    suspend fun navigate(click: Click) {
        val subscriptionClick = click as Clicks.SubscriptionClicked
        vm.router.navigateTo(Screens.SubscriptionsScreen)
    }
}
