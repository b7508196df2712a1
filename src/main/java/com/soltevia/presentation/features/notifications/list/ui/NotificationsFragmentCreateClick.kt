package com.soltevia.presentation.features.notifications.list.ui

/**
 * The view model decides how to reach the create screen.
 */
private fun NotificationsFragment.onCreateClick() {
    viewModel.navigateToCreateNotification()
}
