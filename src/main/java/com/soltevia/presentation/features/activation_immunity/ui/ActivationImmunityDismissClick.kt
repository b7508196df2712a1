/*
 * Closes the fragment's dialog on click, and does nothing if there is none.
 */
package com.soltevia.presentation.features.activation_immunity.ui

class ActivationImmunityDismissClick(private val fragment: ActivationImmunityFragment) {
  operator fun invoke() {
    fragment.dialog?.dismiss()
  }
}
