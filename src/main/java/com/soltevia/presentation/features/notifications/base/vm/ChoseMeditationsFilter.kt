/*
 * Passes only Events.ChoseMeditations values on to the downstream collector and silently drops
 * every other Event, so the downstream collector sees one event kind.
 */
package com.soltevia.presentation.features.notifications.base.vm

import com.soltevia.presentation.Events
import com.soltevia.presentation.core.event.Event
import kotlinx.coroutines.flow.FlowCollector

class ChoseMeditationsFilter(
    private val downstream: FlowCollector<Event>,
    private val owner: ChoseMeditationsFlow
) : FlowCollector<Event> {
    override suspend fun emit(value: Event) {
        if (value is Events.ChoseMeditations) {
            downstream.emit(value)
        }
    }
}
