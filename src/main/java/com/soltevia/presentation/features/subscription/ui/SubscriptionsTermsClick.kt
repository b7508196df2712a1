/*
 * Asks the subscriptions fragment's view model to open the terms and conditions.
 */
package com.soltevia.presentation.features.subscription.ui

class SubscriptionsTermsClick(private val fragment: SubscriptionsFragment) {
    operator fun invoke() {
        fragment.viewModel.openTermsAndConditions()
    }
}
