/*
 * Casts each upstream value to Events.StartAudioSound and emits it to the typed collector; a
 * mismatched or null value throws ClassCastException.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import com.soltevia.presentation.Events
import kotlinx.coroutines.flow.FlowCollector

class StartAudioSoundCastCollector(private val collector: FlowCollector<Events.StartAudioSound>, private val flow: StartAudioSoundFlow) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.emit(value as Events.StartAudioSound)
    }
}
