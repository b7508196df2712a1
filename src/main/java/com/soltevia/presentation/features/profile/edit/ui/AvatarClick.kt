/*
 * Handles an avatar tap on the edit-profile screen by showing a new AvatarFragment as a dialog.
 */
package com.soltevia.presentation.features.profile.edit.ui

import com.soltevia.presentation.extensions.showDialog
import com.soltevia.presentation.features.avatar.ui.AvatarFragment

suspend fun onAvatarClick(fragment: EditProfileFragment) = with(fragment) {
    childFragmentManager.showDialog(AvatarFragment.newInstance())
}
