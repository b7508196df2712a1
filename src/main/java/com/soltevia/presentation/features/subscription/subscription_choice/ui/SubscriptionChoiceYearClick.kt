/*
 * Sends a yearly period event, carrying the fragment's subscription_id argument, to the fragment's
 * view model.
 */
package com.soltevia.presentation.features.subscription.subscription_choice.ui

import com.soltevia.presentation.Events

class SubscriptionChoiceYearClick(private val fragment: SubscriptionChoiceFragment) {
    operator fun invoke() = with(fragment) {
        viewModel.handleEvent(Events.PeriodYear(requireArguments()["subscription_id"] as String))
    }
}
