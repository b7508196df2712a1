/*
 * Filters an event flow by type inside collect, so each collector collects the source flow anew
 * and sees only MeditationCreated events.
 */
package com.soltevia.presentation.features.meditation.my.vm

import com.soltevia.presentation.Events
import com.soltevia.presentation.core.event.Event

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

// Passes on only the MeditationCreated events of the source flow.
class MeditationCreatedFlow(private val flow: Flow<Event>) : Flow<Events.MeditationCreated> {

    override suspend fun collect(collector: FlowCollector<Events.MeditationCreated>) {
        flow.collect {
            // The is-check smart-casts the event, which lets it be emitted to a collector typed
            // for Events.MeditationCreated.
            if (it is Events.MeditationCreated) {
                collector.emit(it)
            }
        }
    }
}
