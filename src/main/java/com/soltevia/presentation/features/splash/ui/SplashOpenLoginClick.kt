/*
 * A click handler that asks the splash fragment's view model to open login.
 */
package com.soltevia.presentation.features.splash.ui

class SplashOpenLoginClick(
    private val fragment: SplashFragment
) {

    operator fun invoke() {
        fragment.viewModel.openLogin()
    }
}
