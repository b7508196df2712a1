/*
 * Presents an Event flow as ChoseMeditations events by collecting the source through a
 * ChoseMeditationsTypedCollector; any other event in the source fails that collector's cast.
 */
package com.soltevia.presentation.features.notifications.base.vm

import com.soltevia.presentation.Events
import com.soltevia.presentation.core.event.Event
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChoseMeditationsTypedFlow(
    private val source: Flow<Event>
) : Flow<Events.ChoseMeditations> {
    override suspend fun collect(collector: FlowCollector<Events.ChoseMeditations>) {
        source.collect(ChoseMeditationsTypedCollector(collector, this))
    }
}
