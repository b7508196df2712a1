/*
 * Forwards a time-in-meditation click to the view model's matching navigation call.
 */
package com.soltevia.presentation.features.profile.list.ui

import com.soltevia.presentation.features.profile.list.vm.ProfileVm

internal suspend fun ProfileVm.onTimeInMeditationClicked() {
    navigateToTimeInMeditation()
}
