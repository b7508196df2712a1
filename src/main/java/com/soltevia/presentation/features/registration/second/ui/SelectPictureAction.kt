/*
 * Launches picture selection by calling the selectPictureIntent extension within the fragment's
 * scope.
 */
package com.soltevia.presentation.features.registration.second.ui

import com.soltevia.presentation.extensions.selectPictureIntent

internal fun selectPictureAction(fragment: SecondStepRegistrationFragment) {
    with(fragment) {
        selectPictureIntent()
    }
}
