/*
 * Closes the notification choice dialog when its cancel button is clicked, whatever the click
 * value.
 */
package com.soltevia.presentation.features.notifications.action.ui

class NotificationChoiceCancelClick(private val fragment: NotificationChoiceFragment) {
    suspend operator fun invoke(click: Unit) {
        // The safe call makes this a no-op while no dialog is attached.
        fragment.dialog?.dismiss()
    }
}
