/*
 * Exposes an Event flow as NotificationSwitchChanged events by collecting the source through a
 * NotificationSwitchTypedCollector on each collect call; any other event in the source fails that
 * collector's cast.
 */
package com.soltevia.presentation.features.notifications.base.vm

import com.soltevia.presentation.Events
import com.soltevia.presentation.core.event.Event
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NotificationSwitchTypedFlow(
    private val source: Flow<Event>
) : Flow<Events.NotificationSwitchChanged> {
    override suspend fun collect(collector: FlowCollector<Events.NotificationSwitchChanged>) {
        source.collect(NotificationSwitchTypedCollector(collector, this))
    }
}
