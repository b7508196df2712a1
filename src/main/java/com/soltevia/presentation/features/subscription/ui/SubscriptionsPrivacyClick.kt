/*
 * Asks the subscriptions fragment's view model to open the privacy policy.
 */
package com.soltevia.presentation.features.subscription.ui

class SubscriptionsPrivacyClick(private val fragment: SubscriptionsFragment) {
    operator fun invoke() {
        fragment.viewModel.openPrivacyPolicy()
    }
}
