/*
 * Sends a monthly period event, carrying the fragment's subscription_id argument, to the
 * fragment's view model.
 */
package com.soltevia.presentation.features.subscription.subscription_choice.ui

import com.soltevia.presentation.Events

class SubscriptionChoiceMonthClick(private val fragment: SubscriptionChoiceFragment) {
    operator fun invoke() = with(fragment) {
        // requireArguments throws if the fragment has no arguments, and the cast fails if the id
        // is missing.
        viewModel.handleEvent(Events.PeriodMonth(requireArguments()["subscription_id"] as String))
    }
}
