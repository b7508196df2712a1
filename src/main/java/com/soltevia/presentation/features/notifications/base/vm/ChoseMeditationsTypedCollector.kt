/*
 * Narrows each Event to Events.ChoseMeditations before emitting downstream; there is no type
 * check, so a source carrying other events throws ClassCastException here.
 */
package com.soltevia.presentation.features.notifications.base.vm

import com.soltevia.presentation.Events
import com.soltevia.presentation.core.event.Event
import kotlinx.coroutines.flow.FlowCollector

class ChoseMeditationsTypedCollector(
    private val downstream: FlowCollector<Events.ChoseMeditations>,
    private val owner: ChoseMeditationsTypedFlow
) : FlowCollector<Event> {
    override suspend fun emit(value: Event) {
        downstream.emit(value as Events.ChoseMeditations)
    }
}
