/*
 * Turns an untyped upstream into a flow typed Events.EndAudioDelete by giving each collector an
 * EndAudioDeleteCastCollector; when EndAudioDeleteEventFlow feeds it, every cast holds.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import com.soltevia.presentation.Events
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Narrows the element type to EndAudioDelete without filtering, so upstream must already hold only
 * that type.
 */
class EndAudioDeleteFlow(private val upstream: Flow<Any?>) : Flow<Events.EndAudioDelete> {

    override suspend fun collect(collector: FlowCollector<Events.EndAudioDelete>) {
        // Any other element makes this collect throw from the cast in the collector.
        upstream.collect(EndAudioDeleteCastCollector(collector, this))
    }
}
