/*
 * Closes the subscription period dialog when invoked as a no-argument function from the close
 * button.
 */
package com.soltevia.presentation.features.subscription.date.ui

class SelectSubscriptionPeriodCloseClick(
    private val fragment: SelectSubscriptionPeriodFragment
) : Function0<Unit> {
    override fun invoke() {
        // Does nothing when the fragment currently has no dialog.
        fragment.dialog?.dismiss()
    }
}
