/*
 * Closes the fragment's dialog when invoked, and does nothing if there is none.
 */
package com.soltevia.presentation.features.subscription.subscription_choice.ui

class SubscriptionChoiceDismissClick(private val fragment: SubscriptionChoiceFragment) {
    operator fun invoke() {
        fragment.dialog?.dismiss()
    }
}
