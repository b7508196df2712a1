/*
 * Turns an untyped Flow<Any?> into Flow<Events.CoverChosen> by casting, so the upstream must carry
 * only that event type.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import com.soltevia.presentation.Events

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Обёртка над upstream, приводящая каждое значение к Events.CoverChosen.
public class CoverChosenFlow(private val upstream: Flow<Any?>) : Flow<Events.CoverChosen> {
    override suspend fun collect(collector: FlowCollector<Events.CoverChosen>) {
        // Each collect wraps the collector in a new cast stage, which casts values one at a time
        // as they arrive.
        upstream.collect(CoverChosenCastCollector(collector, this))
    }
}
