/*
 * Sends a PeriodMonth event with the subscription id from the dialog's arguments to the dialog's
 * view model when the month option is tapped.
 */
package com.soltevia.presentation.features.subscription.date.ui

import com.soltevia.presentation.Events

class SelectSubscriptionPeriodMonthClick(
    private val fragment: SelectSubscriptionPeriodFragment
) : Function0<Unit> {
    override fun invoke() {
        // Throws if the fragment has no arguments or "subscription_id" is missing or not a String.
        fragment.viewModel.handleEvent(
            Events.PeriodMonth(
                fragment.requireArguments().get("subscription_id") as String
            )
        )
    }
}
