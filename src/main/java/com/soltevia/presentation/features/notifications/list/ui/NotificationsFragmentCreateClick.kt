/*
 * Routes the list's create click to the view model's create-notification navigation.
 */
package com.soltevia.presentation.features.notifications.list.ui

internal fun NotificationsFragment.onCreateClick() {
    viewModel.navigateToCreateNotification()
}
