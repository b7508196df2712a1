/*
 * Forwards an edit-profile click to the view model's navigation, suspending until it returns.
 */
package com.soltevia.presentation.features.profile.list.ui

import com.soltevia.presentation.features.profile.list.vm.ProfileVm

internal suspend fun ProfileVm.onEditProfileClicked() {
    navigateToEditProfile()
}
