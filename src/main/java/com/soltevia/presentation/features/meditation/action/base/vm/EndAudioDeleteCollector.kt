/*
 * Filters an untyped stream down to EndAudioDelete events. Matching values reach the wrapped
 * collector, and every other value, null included, is dropped without error.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import com.soltevia.presentation.Events
import kotlinx.coroutines.flow.FlowCollector

class EndAudioDeleteCollector(
    private val collector: FlowCollector<Events.EndAudioDelete>,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is Events.EndAudioDelete) {
            collector.emit(value)
        }
    }
}
