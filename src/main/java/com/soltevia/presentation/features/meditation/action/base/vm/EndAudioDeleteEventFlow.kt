/*
 * Filters an untyped upstream down to its EndAudioDelete elements, keeps the element type Any?,
 * and leaves the narrowing to EndAudioDeleteFlow.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Every collect starts its own upstream collection with a fresh wrapping collector.
 */
class EndAudioDeleteEventFlow(private val upstream: Flow<Any?>) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Nothing is shared between collections: each call creates its own collector.
        upstream.collect(EndAudioDeleteEventCollector(collector, this))
    }
}
