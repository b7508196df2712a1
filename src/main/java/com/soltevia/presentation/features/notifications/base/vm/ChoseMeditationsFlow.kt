/*
 * Each collect call collects the source Event flow anew through a fresh ChoseMeditationsFilter, so
 * the given collector gets only ChoseMeditations events.
 */
package com.soltevia.presentation.features.notifications.base.vm

import com.soltevia.presentation.core.event.Event
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChoseMeditationsFlow(
    private val source: Flow<Event>
) : Flow<Event> {
    override suspend fun collect(collector: FlowCollector<Event>) {
        source.collect(ChoseMeditationsFilter(collector, this))
    }
}
