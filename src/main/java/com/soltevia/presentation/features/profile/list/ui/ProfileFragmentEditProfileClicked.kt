package com.soltevia.presentation.features.profile.list.ui

/**
 * The edit profile click only forwards to navigateToEditProfile and suspends until it returns.
 */
internal suspend fun ProfileViewModel.onEditProfileClicked() {
    navigateToEditProfile()
}
