/*
 * Exposes an untyped source as a flow typed Events.AudioLibrary, so subscribers get typed elements
 * without converting them.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import com.soltevia.presentation.Events
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collection is delegated to AudioLibraryCastCollector, which gets both the downstream collector
 * and this flow.
 */
class AudioLibraryCastFlow(private val source: Flow<Any?>) : Flow<Events.AudioLibrary> {
    override suspend fun collect(collector: FlowCollector<Events.AudioLibrary>) {
        // Each collect starts a separate collection of source, so subscribers share no state.
        source.collect(AudioLibraryCastCollector(collector, this))
    }
}
