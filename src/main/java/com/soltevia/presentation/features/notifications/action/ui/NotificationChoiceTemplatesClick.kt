/*
 * Handles a click on the templates button by passing Events.OpenTemplates to the dialog's view
 * model and ignoring the Unit click value.
 */
package com.soltevia.presentation.features.notifications.action.ui

import com.soltevia.presentation.Events

class NotificationChoiceTemplatesClick(private val fragment: NotificationChoiceFragment) {
    /**
     * Takes the same path as the new-notification click, but carries OpenTemplates.
     */
    suspend operator fun invoke(click: Unit) {
        fragment.viewModel.handleEvent(Events.OpenTemplates)
    }
}
