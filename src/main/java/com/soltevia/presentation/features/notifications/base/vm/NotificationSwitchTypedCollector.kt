/*
 * Casts every Event to Events.NotificationSwitchChanged without a type check before emitting
 * downstream, so any other event in the source makes collection throw ClassCastException.
 */
package com.soltevia.presentation.features.notifications.base.vm

import com.soltevia.presentation.Events
import com.soltevia.presentation.core.event.Event
import kotlinx.coroutines.flow.FlowCollector

class NotificationSwitchTypedCollector(
    private val downstream: FlowCollector<Events.NotificationSwitchChanged>,
    private val owner: NotificationSwitchTypedFlow
) : FlowCollector<Event> {
    override suspend fun emit(value: Event) {
        downstream.emit(value as Events.NotificationSwitchChanged)
    }
}
