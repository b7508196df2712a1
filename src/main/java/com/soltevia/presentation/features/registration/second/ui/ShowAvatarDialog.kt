/*
 * Shows a new AvatarFragment dialog on childFragmentManager, so the registration fragment, not its
 * activity, owns it.
 */
package com.soltevia.presentation.features.registration.second.ui

import com.soltevia.presentation.extensions.showDialog
import com.soltevia.presentation.features.avatar.ui.AvatarFragment

internal fun showAvatarDialog(fragment: SecondStepRegistrationFragment) {
    with(fragment) {
        childFragmentManager.showDialog(AvatarFragment.newInstance())
    }
}
