/*
 * Casts each upstream value to Events.StartAudioDelete and forwards it, so upstream must carry
 * only that type: anything else, null included, fails the cast.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import com.soltevia.presentation.Events

import kotlinx.coroutines.flow.FlowCollector

class StartAudioDeleteCollector(private val downstream: FlowCollector<Events.StartAudioDelete>,
                                private val owner: StartAudioDeleteFlow) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(value as Events.StartAudioDelete)
    }
}
