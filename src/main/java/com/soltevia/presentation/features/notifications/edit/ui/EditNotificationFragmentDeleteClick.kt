/*
 * Routes the fragment's delete click straight to the view model's deleteNotification.
 */
package com.soltevia.presentation.features.notifications.edit.ui

internal fun EditNotificationFragment.onDeleteClick() {
    viewModel.deleteNotification()
}
