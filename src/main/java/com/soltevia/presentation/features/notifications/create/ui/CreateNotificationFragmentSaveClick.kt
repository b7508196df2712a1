package com.soltevia.presentation.features.notifications.create.ui

import com.soltevia.presentation.features.notifications.create.vm.CreateNotificationVm

// Save button click: stores the new notification.
internal suspend fun onSaveClick(viewModel: CreateNotificationVm) {
    // saveNotification launches a Job and returns at once. This function does not wait for the
    // save to finish.
    viewModel.saveNotification()
}
