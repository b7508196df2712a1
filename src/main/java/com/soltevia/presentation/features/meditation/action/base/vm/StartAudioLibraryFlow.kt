/*
 * Retypes an untyped flow as Events.StartAudioLibrary by collecting upstream through a
 * StartAudioLibraryCollector, whose cast requires upstream to hold only that event type.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import com.soltevia.presentation.Events

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StartAudioLibraryFlow(private val upstream: Flow<Any?>) : Flow<Events.StartAudioLibrary> {
    override suspend fun collect(collector: FlowCollector<Events.StartAudioLibrary>) {
        upstream.collect(StartAudioLibraryCollector(collector, this))
    }
}
