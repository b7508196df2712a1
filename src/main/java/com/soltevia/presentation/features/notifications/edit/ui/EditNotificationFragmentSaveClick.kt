/*
 * Routes the fragment's save click straight to the view model's saveNotification.
 */
package com.soltevia.presentation.features.notifications.edit.ui

internal fun EditNotificationFragment.onSaveClick() {
    viewModel.saveNotification()
}
