/*
 * Hands a ChoseMeditations event's meditations to the view model with false; any other Event type
 * fails the cast with ClassCastException.
 */
package com.soltevia.presentation.features.notifications.base.vm

import com.soltevia.presentation.Events
import com.soltevia.presentation.core.event.Event

class ChoseMeditationsHandler(
    private val vm: BaseNotificationVm
) {
    suspend fun handle(event: Event) {
        (event as Events.ChoseMeditations).apply {
            vm.handleChoseMeditations(meditations, false)
        }
    }
}
