/*
 * Casts an Event to Events.NotificationSwitchChanged and passes its isChecked state to the view
 * model; other Event types throw ClassCastException.
 */
package com.soltevia.presentation.features.notifications.base.vm

import com.soltevia.presentation.Events
import com.soltevia.presentation.core.event.Event

class NotificationSwitchHandler(
    private val vm: BaseNotificationVm
) {
    suspend fun handle(event: Event) {
        (event as Events.NotificationSwitchChanged).apply {
            vm.handleSwitchNotification(isChecked)
        }
    }
}
