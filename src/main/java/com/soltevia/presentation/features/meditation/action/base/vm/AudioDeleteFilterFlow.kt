/*
 * Wraps a source flow so that each collection subscribes through a new AudioDeleteFilterCollector,
 * yielding only Events.AudioDelete values.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AudioDeleteFilterFlow(private val source: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(AudioDeleteFilterCollector(collector, this))
    }
}
