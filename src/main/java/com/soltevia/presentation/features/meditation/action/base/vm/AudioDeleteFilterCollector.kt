/*
 * Forwards only Events.AudioDelete values downstream; any other value, null included, is dropped
 * without error, so the output stays untyped but filtered.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import com.soltevia.presentation.Events
import kotlinx.coroutines.flow.FlowCollector

class AudioDeleteFilterCollector(private val collector: FlowCollector<Any?>, private val flow: AudioDeleteFilterFlow) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is Events.AudioDelete) {
            collector.emit(value)
        }
    }
}
