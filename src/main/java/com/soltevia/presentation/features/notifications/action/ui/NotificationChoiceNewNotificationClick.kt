/*
 * Handles a click on the new-notification button by passing Events.NewNotification to the dialog's
 * view model and ignoring the Unit click value.
 */
package com.soltevia.presentation.features.notifications.action.ui

import com.soltevia.presentation.Events

class NotificationChoiceNewNotificationClick(private val fragment: NotificationChoiceFragment) {
    /**
     * Goes through the view model so the event reaches both the bus and dismissLD.
     */
    suspend operator fun invoke(click: Unit) {
        fragment.viewModel.handleEvent(Events.NewNotification)
    }
}
