/*
 * EndAudioDeleteEventFlow creates one of these filtering collectors for each collection; matching
 * elements reach downstream unchanged and in upstream order.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import com.soltevia.presentation.Events
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on only EndAudioDelete elements.
 */
class EndAudioDeleteEventCollector(private val downstream: FlowCollector<Any?>, private val owner: EndAudioDeleteEventFlow) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Other types and null are dropped silently, with no error.
        if (value is Events.EndAudioDelete) {
            // This suspends until downstream has finished with the element, so upstream waits for
            // it.
            downstream.emit(value)
        }
    }
}
