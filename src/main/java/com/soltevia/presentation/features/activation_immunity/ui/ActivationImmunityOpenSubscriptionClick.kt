/*
 * Passes the open-subscription event to the fragment's view model on click.
 */
package com.soltevia.presentation.features.activation_immunity.ui

import com.soltevia.presentation.Events

class ActivationImmunityOpenSubscriptionClick(private val fragment: ActivationImmunityFragment) {
  suspend operator fun invoke() {
    fragment.viewModel.handleEvent(Events.OpenSubscriptionScreen)
  }
}
