/*
 * Forwards each upstream value to a typed collector after casting it to Events.AudioDelete; any
 * other value, null included, throws ClassCastException.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import com.soltevia.presentation.Events
import kotlinx.coroutines.flow.FlowCollector

class AudioDeleteCastCollector(private val collector: FlowCollector<Events.AudioDelete>, private val flow: AudioDeleteFlow) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.emit(value as Events.AudioDelete)
    }
}
