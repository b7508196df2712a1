/*
 * Asks the fragment's view model to buy the meditation named in the fragment's arguments, which
 * must hold a String under meditation_id or the cast throws.
 */
package com.soltevia.presentation.features.activation_immunity.ui

import com.soltevia.presentation.Events

class ActivationImmunityBuyMeditationClick(private val fragment: ActivationImmunityFragment) {
  suspend operator fun invoke() {
    fragment.viewModel.handleEvent(Events.BuyMeditation(fragment.requireArguments().get("meditation_id") as String))
  }
}
