/*
 * Requests external-storage read permission via checkPermission, passing picture selection as its
 * callback.
 */
package com.soltevia.presentation.features.registration.second.ui

internal fun requestStoragePermission(fragment: SecondStepRegistrationFragment) {
    with(fragment) {
        checkPermission(arrayOf("android.permission.READ_EXTERNAL_STORAGE")) {
            selectPictureAction(this)
        }
    }
}
