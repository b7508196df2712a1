/*
 * Retypes an untyped flow as Events.StartAudioDelete by collecting upstream through a
 * StartAudioDeleteCollector, whose cast requires upstream to hold only that event type.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import com.soltevia.presentation.Events

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StartAudioDeleteFlow(private val upstream: Flow<Any?>) : Flow<Events.StartAudioDelete> {
    override suspend fun collect(collector: FlowCollector<Events.StartAudioDelete>) {
        upstream.collect(StartAudioDeleteCollector(collector, this))
    }
}
