package com.soltevia.presentation.features.profile.list.ui

/**
 * The time in meditation click only forwards to navigateToTimeInMeditation and suspends until it
 * returns.
 */
internal suspend fun ProfileViewModel.onTimeInMeditationClicked() {
    navigateToTimeInMeditation()
}
