/*
 * Forwards only Events.NotificationSwitchChanged values to the downstream collector and drops
 * every other Event, so the downstream collector receives switch changes alone.
 */
package com.soltevia.presentation.features.notifications.base.vm

import com.soltevia.presentation.Events
import com.soltevia.presentation.core.event.Event
import kotlinx.coroutines.flow.FlowCollector

class NotificationSwitchFilter(
    private val downstream: FlowCollector<Event>,
    private val owner: NotificationSwitchFlow
) : FlowCollector<Event> {
    override suspend fun emit(value: Event) {
        if (value is Events.NotificationSwitchChanged) {
            downstream.emit(value)
        }
    }
}
