/*
 * Turns an untyped Flow<Any?> into Flow<Events.IntermediateSound> by casting, so the upstream must
 * carry only that event type.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import com.soltevia.presentation.Events

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Обёртка над upstream, приводящая каждое значение к Events.IntermediateSound.
public class IntermediateSoundFlow(private val upstream: Flow<Any?>) : Flow<Events.IntermediateSound> {
    override suspend fun collect(collector: FlowCollector<Events.IntermediateSound>) {
        // Each collect wraps the collector in a new cast stage, which casts values one at a time
        // as they arrive, and any mismatch stops collection.
        upstream.collect(IntermediateSoundCastCollector(collector, this))
    }
}
