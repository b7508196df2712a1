/*
 * Sends a PeriodYear event with the subscription id from the dialog's arguments to the dialog's
 * view model when the year option is tapped.
 */
package com.soltevia.presentation.features.subscription.date.ui

import com.soltevia.presentation.Events

class SelectSubscriptionPeriodYearClick(
    private val fragment: SelectSubscriptionPeriodFragment
) : Function0<Unit> {
    override fun invoke() {
        // Fails the same way when the "subscription_id" String argument is absent.
        fragment.viewModel.handleEvent(
            Events.PeriodYear(
                fragment.requireArguments().get("subscription_id") as String
            )
        )
    }
}
