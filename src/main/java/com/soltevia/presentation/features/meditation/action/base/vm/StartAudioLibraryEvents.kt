/*
 * Narrows a flow to start-audio-library events by collecting upstream through a new
 * StartAudioLibraryFilter wrapped around the caller's collector.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StartAudioLibraryEvents(private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(StartAudioLibraryFilter(collector, this))
    }
}
