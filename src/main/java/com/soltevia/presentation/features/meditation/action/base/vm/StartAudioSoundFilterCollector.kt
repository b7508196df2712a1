/*
 * Emits a value downstream only when it is an Events.StartAudioSound, dropping all others, null
 * included, without error, while the element type stays Any?.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import com.soltevia.presentation.Events
import kotlinx.coroutines.flow.FlowCollector

class StartAudioSoundFilterCollector(private val collector: FlowCollector<Any?>, private val flow: StartAudioSoundFilterFlow) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is Events.StartAudioSound) {
            collector.emit(value)
        }
    }
}
