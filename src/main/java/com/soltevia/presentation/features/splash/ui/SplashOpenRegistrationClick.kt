/*
 * A click handler that asks the splash fragment's view model to open registration.
 */
package com.soltevia.presentation.features.splash.ui

class SplashOpenRegistrationClick(
    private val fragment: SplashFragment
) {

    operator fun invoke() {
        fragment.viewModel.openRegistration()
    }
}
