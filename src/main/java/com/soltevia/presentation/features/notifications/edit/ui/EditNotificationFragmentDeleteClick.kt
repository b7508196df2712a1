package com.soltevia.presentation.features.notifications.edit.ui

/**
 * The fragment only triggers deletion; the view model does the work.
 */
private fun EditNotificationFragment.onDeleteClick() {
    viewModel.deleteNotification()
}
